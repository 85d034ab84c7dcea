package unnamed

import androidx.compose.runtime.withFrameMillis

internal suspend fun InitializeHandler.inputMethodFrameCoroutine(
    inputMethodManager: InputMethodController
) {
    // Let one frame pass before following the input state
    withFrameMillis {}

    val inputState = inputStateFlow() ?: return
    // Each emitted state restarts input; this returns only when the flow completes.
    inputState.collect { inputMethodManager.restartInput() }
}

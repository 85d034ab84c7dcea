package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Follows whether touch exploration is on; false until the first callback. */
class TouchExplorationListener : AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField
    val enabledState: MutableState<Boolean> = mutableStateOf(false)

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }
}

/*
 * Builds a composed modifier that remembers a coroutine scope, a nullable interaction slot and the
 * latest onTap. It registers a disposable effect keyed on the interaction source and installs
 * pointer input keyed on the same source.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as w93

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput

internal fun Modifier.TapPressModifierFactory(onTap: Function1<*, *>, interactionSource: w93): Modifier = composed {
    val scope = rememberCoroutineScope()
    val p = remember { mutableStateOf<Interaction?>(null) }
    // Lets nc5 read the newest onTap while the pointer input, keyed only on the source, keeps
    // running.
    val latestOnTap = rememberUpdatedState(onTap)
    DisposableEffect(interactionSource, ic5(p, interactionSource))
    Modifier.pointerInput(interactionSource, nc5(scope, p, interactionSource, latestOnTap, null))
}

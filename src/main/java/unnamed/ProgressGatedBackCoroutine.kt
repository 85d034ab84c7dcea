/*
 * Runs a back handler on a wrapped progress flow built from the host channel, and requires that
 * handler to have collected the flow.
 */
package unnamed

import androidx.activity.OnBackPressedCallback as BackCallbackState
import kotlin.jvm.internal.Ref

suspend fun ProgressGatedBackCoroutine(callback: BackCallbackState, onBack: suspend (SafeCollectorWrapper<*>) -> Unit, host: BackHost) {
    if (!callback.isEnabled) {
        return;
    }
    val booleanRef = Ref.BooleanRef();
    val progressFlow = FlowSource(host.channel, true);
    val completionMarker = CompletionMarkCoroutine(booleanRef);
    val trackedFlow = SafeCollectorWrapper(progressFlow, completionMarker);
    onBack(trackedFlow);
    // booleanRef goes only to the completion marker, so it stays false unless that marker ran
    // during onBack.
    if (!booleanRef.element) {
        throw IllegalStateException("You must collect the progress flow");
    }
}

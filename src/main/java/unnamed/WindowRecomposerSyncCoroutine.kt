/*
 * Runs the recomposer for a window until it stops. Meanwhile it keeps an optional duration-scale
 * setting in sync with the system animation scale, and it cleans up afterwards.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref.ObjectRef as Holder

suspend fun WindowRecomposerSyncCoroutine(scope: CoroutineScope, systemDurationScaleSettingConsumer: Holder<DurationScaleSetting?>, recomposer: Recomposer, source: LifecycleOwner, observer: LifecycleEventObserver, view: View) {
    var animationScaleJob: Job? = null;
    try {
        val manipulator = systemDurationScaleSettingConsumer.element;
        if (manipulator != null) {
            val animationScaleFlow = animationScaleFlowFor(view.context.applicationContext);
            // The scale factor is seeded with the current value before the collector starts, so it
            // is already correct before any update arrives.
            val floatValue = (animationScaleFlow.value as Number).toFloat();
            manipulator.scaleFactor.floatValue = floatValue;
            animationScaleJob = scope.launch { AnimationDurationCollector(animationScaleFlow, manipulator) };
        }
        recomposer.runRecomposeAndApplyChanges();
    } finally {
        animationScaleJob?.cancel();
        source.lifecycle.removeObserver(observer);
    }
}

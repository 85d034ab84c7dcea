package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

 private suspend fun CoroutineScope.TargetValueAnimator( targetValue: State<OffsetUtils>,animatable: AnimatableValue){
    // Each distinct snapshot value of targetValue goes to the collector.
    snapshotFlow { targetValue.value }.collect(TargetCollector(3, animatable, this))
}

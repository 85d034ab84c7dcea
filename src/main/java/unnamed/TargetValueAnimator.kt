/*
 * Watches a snapshot state of offsets and passes each changed value to a TargetCollector built
 * with the animatable and this scope.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset as OffsetUtils
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

 private suspend fun CoroutineScope.TargetValueAnimator( targetValue: State<OffsetUtils>,animatable: Animatable<OffsetUtils, AnimationVector2D>){
    snapshotFlow { targetValue.value }.collect(TargetCollector(3, animatable, this))
}

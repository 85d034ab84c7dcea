@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.ui.unit.IntSize

/** Holder for AnimatedContentTransitionScopeImpl's internal measured size, set from a packed IntSize. */
object AnimatedContentAccess {
    @JvmStatic
    fun setMeasuredSize(scope: AnimatedContentTransitionScopeImpl<*>, packedSize: Long) {
        scope.measuredSize = IntSize(packedSize)
    }
}

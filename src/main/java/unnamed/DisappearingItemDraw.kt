@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.drawLayer

/**
 * Draws one of LazyLayoutItemAnimator's disappearing items (foundation keeps their type internal): its layer, moved
 * to where the item ends. An item without a layer draws nothing.
 */
fun DrawScope.drawDisappearingItem(item: Any?) {
    val animation = item as LazyLayoutItemAnimation
    val layer = animation.layer ?: return
    translate((animation.finalOffset.x - layer.topLeft.x).toFloat(), (animation.finalOffset.y - layer.topLeft.y).toFloat()) {
        drawLayer(layer)
    }
}

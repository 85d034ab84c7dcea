package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale

/**
 * The selection handle's draw block: draws the content, then, while [iconVisible], the handle image tinted by
 * [colorFilter], flipped horizontally for the left handle.
 */
class HandleDrawer(
    private val iconVisible: () -> Boolean,
    private val isLeft: Boolean,
    private val handleImage: ImageBitmap,
    private val colorFilter: BlendColorFilter,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        if (!iconVisible()) return
        val filter = colorFilter.nativeColorFilter.asComposeColorFilter()
        if (isLeft) {
            scope.scale(scaleX = -1f, scaleY = 1f) {
                drawImage(image = handleImage, colorFilter = filter)
            }
        } else {
            scope.drawImage(image = handleImage, colorFilter = filter)
        }
    }
}

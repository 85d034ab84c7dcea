@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The name these files use for the vertical text field scroller's placement block: the scroller position follows the
 * cursor (its rect in the field, cursor 2 dp wide) for the container height, and the field is placed scrolled by it.
 */
class et5(
    private val scope: MeasureScope,
    private val modifier: VerticalScrollLayoutModifier,
    private val placeable: Placeable,
    private val height: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        val layoutResult = (modifier.textLayoutResultProvider.invoke() as TextLayoutResultProxy?)?.value
        val cursorRect = cursorRect(modifier.cursorOffset, modifier.transformedText, layoutResult, placeable.width)
        modifier.scrollerPosition.update(Orientation.Vertical, cursorRect, height, placeable.height)
        val offset = -modifier.scrollerPosition.offset
        with(placementScope) { placeable.placeRelative(0, offset.roundToInt()) }
    }

    private fun cursorRect(cursorOffset: Int, transformedText: TransformedText, textLayoutResult: TextLayoutResult?, textFieldWidth: Int): Rect {
        val rect = textLayoutResult?.getCursorRect(transformedText.offsetMapping.originalToTransformed(cursorOffset)) ?: Rect.Zero
        val thickness = with(scope) { 2.dp.roundToPx() }
        return rect.copy(left = rect.left, right = rect.left + thickness)
    }
}

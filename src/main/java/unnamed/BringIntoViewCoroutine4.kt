/*
 * Scrolls a text field so that the cursor at the selection end is visible. The selection end is
 * mapped into transformed text and turned into a cursor rectangle, which is passed to the
 * requester. An offset past the last character uses the cursor of the previous character. For
 * example, with "abc" and selection end 3, offset 3 is not below length 3, so cursorRect(2) is
 * used. When the offset is 0 and the text is empty, a 1-wide rectangle is built instead, using the
 * height measured from the default style, density and font resolver.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester as IntoViewRequester
import androidx.compose.foundation.relocation.BringIntoViewRequester as IntoViewRequesterImpl
import androidx.compose.ui.geometry.Rect as RectValue
import androidx.compose.ui.text.input.OffsetMapping as OffsetMapper
import androidx.compose.ui.text.input.TextFieldValue as TextFieldValueHolder
import unnamed.TextFieldStateInputs as DraggableAnimationState
import unnamed.TextLayoutResultHolder as LayoutResultHolder
import unnamed.TextRanges as RangeUtils

suspend fun BringIntoViewCoroutine4(
    bringIntoViewRequester: IntoViewRequester,
    value: TextFieldValueHolder,
    state: DraggableAnimationState,
    layoutResult: LayoutResultHolder,
    offsetMapping: OffsetMapper
) {
    var rectValue: RectValue
    val coroutineScope = state.coroutineScope

    val multiParagraph = layoutResult.multiParagraph

    val offset = offsetMapping.toTransformed(RangeUtils.end(value.selection))

    if (offset < multiParagraph.layoutInput.annotatedText.text.length) {
        rectValue = multiParagraph.cursorRect(offset)
    } else if (offset != 0) {
        rectValue = multiParagraph.cursorRect(offset - 1)
    } else {
        val a = TextSizeCalculator.measure(coroutineScope.style, coroutineScope.density, coroutineScope.fontResolver)

        // The lower 32 bits of the packed size give the line height.
        rectValue = RectValue(0F, 0F, 1F, (a and 0xffffffffL).toInt().toFloat())
    }

    (bringIntoViewRequester as IntoViewRequesterImpl).requestIntoView(rectValue)
}

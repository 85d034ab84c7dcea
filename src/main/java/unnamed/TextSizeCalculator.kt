package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

/** Holder for foundation's computeSizeForDefaultText: the size of one line of default text ("HHHHHHHHHH") in a style. */
object TextSizeCalculator {
    /** The width and height (rounded up) packed in a Long: width in the high 32 bits, height in the low 32 bits. */
    fun measure(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long {
        val paragraph = Paragraph(
            text = "H".repeat(10), style = style, constraints = Constraints(), density = density,
            fontFamilyResolver = fontResolver, maxLines = 1,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}

/** The name BringIntoViewCoroutine4 uses for foundation's TextDelegate as it reads it: the style, density and font resolver text is laid out with. */
interface TextDelegateInputs {
    val style: TextStyle
    val density: Density
    val fontResolver: FontFamily.Resolver
}

/** The name BringIntoViewCoroutine4 uses for foundation's legacy text-field state: its text delegate (read as coroutineScope). */
interface TextFieldStateInputs {
    val coroutineScope: TextDelegateInputs
}

/** The name BringIntoViewCoroutine4 uses for foundation's TextLayoutResultProxy: the layout result (read as multiParagraph). */
interface TextLayoutResultHolder {
    val multiParagraph: TextLayoutResult
}

/** Holder for the text-range reads these files make. */
object TextRanges {
    /** The selection's end as bringSelectionEndIntoView takes it: TextRange.max. */
    fun end(range: TextRange): Int = range.max
}

/** The laid-out text, as these files name TextLayoutInput.text. */
val TextLayoutInput.annotatedText: AnnotatedString get() = text

/** TextLayoutResult.getBoundingBox: the bounds of the character at offset. */
fun TextLayoutResult.cursorRect(offset: Int): Rect = getBoundingBox(offset)

/** OffsetMapping.originalToTransformed. */
fun OffsetMapping.toTransformed(offset: Int): Int = originalToTransformed(offset)

/** BringIntoViewRequester.bringIntoView(rect). */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
suspend fun BringIntoViewRequester.requestIntoView(rect: Rect) = bringIntoView(rect)

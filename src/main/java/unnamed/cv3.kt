package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The short name these files use for OutlinedTextFieldDefaults.colors ([d]) as they call it: the text colour and the
 * focused border colour (a zero stands for the default), in the caller's Composer/$changed argument order.
 */
object cv3 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun d(
        textColor: Long, unfocusedTextColor: Long, focusedBorderColor: Long, d: Long, e: Long, f: Long,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ): TextFieldColors {
        val colors: @Composable () -> TextFieldColors = {
            OutlinedTextFieldDefaults.colors(
                focusedTextColor = color(textColor), unfocusedTextColor = color(textColor), focusedBorderColor = color(focusedBorderColor),
            )
        }
        return (colors as (Composer, Int) -> TextFieldColors).invoke(composer, 0)
    }

    private fun color(packed: Long) = if (packed == 0L) Color.Unspecified else Color(packed.toULong())
}

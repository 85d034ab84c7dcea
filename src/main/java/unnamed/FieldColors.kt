/*
 * The two overloads handle a 0 argument differently. The six-argument one turns 0 into
 * Color.Unspecified and leaves the choice to OutlinedTextFieldDefaults. The five-argument one
 * reads the default colors first and puts them in explicitly, and it spreads each argument across
 * several related slots.
 */
package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** OutlinedTextFieldDefaults.colors with text, border and label colors given as packed colors (0 keeps the default). */
object FieldColors {
    /**
     * A nonzero long is reinterpreted as the unsigned value that Color wraps, and 0 becomes
     * Unspecified.
     */
    private fun color(value: Long) = if (value == 0L) Color.Unspecified else Color(value.toULong())

    @JvmStatic @Composable
    fun outlined(
        focusedText: Long, unfocusedText: Long, focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long,
    ): TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = color(focusedText), unfocusedTextColor = color(unfocusedText),
        focusedBorderColor = color(focusedBorder), unfocusedBorderColor = color(unfocusedBorder),
        focusedLabelColor = color(focusedLabel), unfocusedLabelColor = color(unfocusedLabel),
    )

    @JvmStatic @Composable
    fun outlined(textColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long, focusedLabelColor: Long, errorColor: Long): TextFieldColors {
        // The defaults are read once so that each 0 argument falls back to that slot's own default
        // color.
        val defaults = OutlinedTextFieldDefaults.colors()
        fun pick(color: Long, default: Color) = if (color == 0L) default else Color(color.toULong())
        // textColor fills both the focused and unfocused text, focusedBorderColor also sets the
        // cursor, and errorColor sets the error border, label and supporting text. Slots not named
        // here keep their defaults.
        return OutlinedTextFieldDefaults.colors(
            focusedTextColor = pick(textColor, defaults.focusedTextColor), unfocusedTextColor = pick(textColor, defaults.unfocusedTextColor),
            focusedBorderColor = pick(focusedBorderColor, defaults.focusedIndicatorColor),
            unfocusedBorderColor = pick(unfocusedBorderColor, defaults.unfocusedIndicatorColor),
            focusedLabelColor = pick(focusedLabelColor, defaults.focusedLabelColor), cursorColor = pick(focusedBorderColor, defaults.cursorColor),
            errorBorderColor = pick(errorColor, defaults.errorIndicatorColor), errorLabelColor = pick(errorColor, defaults.errorLabelColor),
            errorSupportingTextColor = pick(errorColor, defaults.errorSupportingTextColor),
        )
    }
}

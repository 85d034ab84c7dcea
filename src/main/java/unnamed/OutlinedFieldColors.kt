package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/**
 * OutlinedTextFieldDefaults.colors with the four colours the screens set (unfocused text, focused and unfocused
 * border, focused label), each a packed Color value; the rest stay at their defaults.
 */
object OutlinedFieldColors {
    @JvmStatic @JvmName("colors") @Composable @NonRestartableComposable
    fun colors(unfocusedText: Long, focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long): TextFieldColors =
        OutlinedTextFieldDefaults.colors(
            unfocusedTextColor = Color(unfocusedText.toULong()),
            focusedBorderColor = Color(focusedBorder.toULong()),
            unfocusedBorderColor = Color(unfocusedBorder.toULong()),
            focusedLabelColor = Color(focusedLabel.toULong()),
        )
}

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(keyboardType, imeAction) as the screens build it: the values of KeyboardType and ImeAction, and the
 * constructor's default mask (bit 2 clear: keyboardType given; bit 3 clear: imeAction given).
 */
object KeyboardOptionsHolder {
    @JvmStatic
    fun of(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 == 0) keyboardTypes.getOrElse(keyboardType) { KeyboardType.Unspecified } else KeyboardType.Unspecified,
        imeAction = if (mask and 8 == 0) imeActions.getOrElse(imeAction) { ImeAction.Unspecified } else ImeAction.Unspecified,
    )

    private val keyboardTypes = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
        KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )
    private val imeActions = listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    )
}

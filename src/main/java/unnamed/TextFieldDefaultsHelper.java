package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * OutlinedTextFieldDefaults.colors(...) as the screens call it, with the colours they give (packed): the text colour,
 * the focused and unfocused border colours and the focused label colour; the others keep the defaults.
 */
public final class TextFieldDefaultsHelper {
    public static TextFieldColors colors(long unused, long textColor, long focusedBorderColor, long unfocusedBorderColor, long unused2,
            long focusedLabelColor, Composer composer, int changed, int changed1, int defaults) {
        return FieldColors.outlined(textColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, 0L, composer, 0);
    }

    private TextFieldDefaultsHelper() {
    }
}

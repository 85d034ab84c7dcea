package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * OutlinedTextFieldDefaults.colors(...) as the reset screen calls it (colours packed): the text colour, the focused and
 * unfocused border colours, the error colour and the focused label colour; the others keep the defaults.
 */
public final class FieldColorDefaults {
    public static TextFieldColors colors(long unused, long textColor, long focusedBorderColor, long unfocusedBorderColor, long errorColor,
            long focusedLabelColor, Composer composer, int changed, int changed1, int defaults) {
        return FieldColors.outlined(textColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, errorColor, composer, 0);
    }

    private FieldColorDefaults() {
    }
}

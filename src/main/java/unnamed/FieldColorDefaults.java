/*
 * Two Java entry points for outlined text field colors. fieldColors hands every argument to
 * TextFieldColorsHelper.colors. colors drops its first argument and its composer flags, then calls
 * FieldColors.outlined with the remaining colors.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/** OutlinedTextFieldDefaults.colors under the name the merchant login calls it by (see TextFieldColorsHelper). */
public final class FieldColorDefaults {
    public static TextFieldColors fieldColors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            long container, long focusedLabel, Composer composer, int changed, int changed1, int defaults) {
        return TextFieldColorsHelper.colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, container, focusedLabel, composer, changed, changed1, defaults);
    }

    private FieldColorDefaults() {
    }

    public static TextFieldColors colors(long unused, long textColor, long focusedBorderColor, long unfocusedBorderColor, long errorColor,
            long focusedLabelColor, Composer composer, int changed, int changed1, int defaults) {
        // errorColor moves to the last slot, after focusedLabelColor, to match outlined's order,
        // and the changed flag sent is always 0.
        return FieldColors.outlined(textColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, errorColor, composer, 0);
    }
}

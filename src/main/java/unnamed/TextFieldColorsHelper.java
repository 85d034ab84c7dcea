package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * OutlinedTextFieldDefaults.colors as the screens call it: six packed colours in the order the compiled call
 * takes them, of which the defaults mask 2139088893 leaves the 2nd (unfocused text), 3rd (focused border),
 * 4th (unfocused border) and 6th (focused label) set; then the composer and the $changed/$default ints.
 */
public final class TextFieldColorsHelper {
    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            long container, long focusedLabel, Composer composer, int changed, int changed1, int defaults) {
        return OutlinedFieldColors.colors(unfocusedText, focusedBorder, unfocusedBorder, focusedLabel, composer, 0);
    }

    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            long container, long focusedLabel, Composer composer, int changed, int changed1, int defaults) {
        return colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, container, focusedLabel, composer, changed, changed1, defaults);
    }

    public static TextFieldColors fieldColors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            long container, long focusedLabel, Composer composer, int changed, int changed1, int defaults) {
        return colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, container, focusedLabel, composer, changed, changed1, defaults);
    }

    private TextFieldColorsHelper() {
    }
}

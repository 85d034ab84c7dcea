/*
 * Static Java entry for outlined text-field colours.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/** OutlinedTextFieldDefaults.colors under the name the merchant registration calls it by (see TextFieldColorsHelper). */
public final class TextFieldDefaults {
    /**
     * Of the ten arguments, TextFieldColorsHelper keeps only unfocusedText, focusedBorder,
     * unfocusedBorder and focusedLabel and calls OutlinedFieldColors.colors with a zero changed
     * mask, so focusedText, container and the three ints have no effect.
     */
    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            long container, long focusedLabel, Composer composer, int changed, int changed1, int defaults) {
        return TextFieldColorsHelper.colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, container, focusedLabel, composer, changed, changed1, defaults);
    }

    private TextFieldDefaults() {
    }
}

package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * OutlinedTextFieldDefaults.colors with the text and border colors the profile form sets (focused/unfocused text,
 * focused/unfocused border, then the two label colors, 0 for the default); the remaining flags are the caller's.
 */
public final class FieldDefaults {
    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            long focusedLabel, long unfocusedLabel, Composer composer, int changed, int changed1, int defaults) {
        return FieldColors.outlined(focusedText, unfocusedText, focusedBorder, unfocusedBorder, focusedLabel,
                unfocusedLabel, composer, 0);
    }

    private FieldDefaults() {
    }
}

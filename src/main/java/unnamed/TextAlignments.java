/*
 * Resolves left and right text alignments once, when the class loads, and publishes them as
 * constants for layout code.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    // Looks up ALIGN_LEFT / ALIGN_RIGHT by name, falling back to ALIGN_NORMAL when absent
    static {
        Layout.Alignment alignmentLeft = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignmentRight = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment[] values = Layout.Alignment.values();
        int size = values.length;
        // Matching by name instead of naming the constants directly lets this compile and run
        // whether or not the platform enum declares them. A missing name leaves the ALIGN_NORMAL
        // default in place.
        for (int index = 0; index < size; index++) {
            Layout.Alignment value = values[index];
            if (EqualityUtils.areEqual(value.name(), "ALIGN_LEFT")) {
                alignmentLeft = value;
            } else if (EqualityUtils.areEqual(value.name(), "ALIGN_RIGHT")) {
                alignmentRight = value;
            }
        }
        leftAlignment = alignmentLeft;
        rightAlignment = alignmentRight;
    }
}

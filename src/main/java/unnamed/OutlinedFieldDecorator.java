/*
 * Forwards outlined text field decoration from Java: both methods pass their 21 arguments
 * unchanged and in order to OutlinedTextFieldDefaults.DecorationBox. DecorationBox lays out the
 * label, placeholder, icons, prefix, suffix, supporting text and container around innerTextField.
 * decorate just calls decorationBox, so the two names behave identically.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;

/** Holder for material3's OutlinedTextFieldDefaults.DecorationBox under the names these files call it (decorate, decorationBox). */
public final class OutlinedFieldDecorator {
    /**
     * The one shared instance; callers go through INSTANCE because both methods are instance
     * methods.
     */
    public static final OutlinedFieldDecorator INSTANCE = new OutlinedFieldDecorator();

    /**
     * A private constructor leaves INSTANCE as the only instance.
     */
    private OutlinedFieldDecorator() {
    }

    /**
     * The trailing composer, changed, changed1 and defaults are Compose's calling arguments (the
     * current Composer and the change and default bitmasks). They pass through untouched, so
     * DecorationBox sees the caller's own flags.
     */
    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, TextFieldColors colors, PaddingValues contentPadding, Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        // DecorationBox is a member of a Kotlin object, so Java reaches it through INSTANCE.
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
                interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                colors, contentPadding, container, composer, changed, changed1, defaults);
    }

    public void decorate(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, TextFieldColors colors, PaddingValues contentPadding, Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container,
                composer, changed, changed1, defaults);
    }
}

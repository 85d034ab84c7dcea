/*
 * Decoration slot of an outlined text field. Compose invokes it with the inner text field
 * composable, a composer and change flags. It places the inner field in the outlined decoration
 * box with the captured value, state flags, colors, slot content and a remembered container
 * composable. It follows Compose's skipping protocol, so when the inputs are known unchanged and
 * the composer allows skipping, the whole body is skipped.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Compose lambda wrapper classes
public final class OutlinedTextFieldLambda2 extends LambdaBase implements Callback3 {
    final String value;
    final boolean enabled;
    final boolean isError;
    final TextFieldColors colors;
    final ButtonShape shape;
    final boolean singleLine;
    final TextTransform visualTransformation;
    final InteractionTracker interactionSource;
    final Callback2 label;
    final Callback2 placeholder;
    final Callback2 leadingIcon;
    final Callback2 trailingIcon;
    final Callback2 prefix;
    final Callback2 suffix;
    final Callback2 supportingText;

    public OutlinedTextFieldLambda2(String value, boolean enabled, boolean singleLine, TextTransform visualTransformation, InteractionTracker interactionSource, boolean isError, Callback2 label, Callback2 placeholder, Callback2 leadingIcon, Callback2 trailingIcon, Callback2 prefix, Callback2 suffix, Callback2 supportingText, TextFieldColors colors, ButtonShape shape) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Callback2 textField = (Callback2) innerTextField;
        Composer composer = (Composer) composerArg;
        // The change flags arrive boxed; any Number is accepted and read as an int.
        int intValue = ((Number) changedArg).intValue();
        // Bits 1 and 2 (mask 6) describe the inner text field argument. When both are clear its
        // state is unknown, so the instance is compared: 4 marks it changed and 2 marks it the
        // same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(textField) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. For example, flags of 16 with an unchanged instance
        // become 18, which matches, so the body is skipped if the composer is skipping. Flags of 0
        // become 2, which does not match, so the body runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are each emitted only while tracing is in progress, so they stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1474611661, intValue, -1, "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous> (OutlinedTextField.kt:241)");
            }
            String valueText = this.value;
            boolean isEnabled = this.enabled;
            boolean isSingleLine = this.singleLine;
            TextTransform transformation = this.visualTransformation;
            InteractionTracker interactions = this.interactionSource;
            boolean hasError = this.isError;
            Callback2 labelContent = this.label;
            Callback2 placeholderContent = this.placeholder;
            Callback2 leadingContent = this.leadingIcon;
            Callback2 trailingContent = this.trailingIcon;
            Callback2 prefixContent = this.prefix;
            Callback2 suffixContent = this.suffix;
            Callback2 supportingContent = this.supportingText;
            TextFieldColors fieldColors = this.colors;
            // Remembers the container composable under a fixed key so it is reused across
            // recompositions; it captures enabled, error, interactions, colors and shape.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(2108828640, true, new ContainerLambda(isEnabled, hasError, interactions, fieldColors, this.shape), composer, 54);
            // (intValue << 3) & 112 moves the text field's flags from bits 1 to 3 into bits 4 to
            // 6, the slot of decorationBox's second parameter. For example, 4 becomes 32. The
            // other flag words are fixed constants, and null fills one unused slot.
            OutlinedFieldDecorator.INSTANCE.decorationBox(
                    valueText, textField, isEnabled, isSingleLine, transformation, interactions,
                    hasError, labelContent, placeholderContent, leadingContent, trailingContent, prefixContent,
                    suffixContent, supportingContent, fieldColors, null, composableLambda,
                    composer, ((intValue << 3) & 112), 14155776, 32768
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}

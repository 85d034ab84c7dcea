/*
 * A two-argument composable slot that captures the text field's state and styling once. Each time
 * Compose calls it with the composer and change flags, it either skips or draws the outlined
 * container with those captured values.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** The name these files use for the outlined text field's container slot: draws OutlinedTextFieldDefaults.Container unless the composer can skip it. */
public final class ContainerLambda extends LambdaBase implements Callback2 {
    final boolean enabled;
    final boolean isError;
    final InteractionSource interactionSource;
    final TextFieldColors colors;
    final Shape shape;

    public ContainerLambda(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors colors, Shape shape) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean nothing changed. Only then, and only while the composer is
        // skipping, is the group skipped and the earlier container kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OutlinedContainers.container(enabled, isError, interactionSource, colors, shape, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}

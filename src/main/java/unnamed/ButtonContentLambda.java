/*
 * Holds every argument of one button call so the same call can be replayed against a given
 * Composer. The constructor captures the click handler, the styling objects, the padding, the
 * interaction source, the content lambda and two int flag words. invoke casts its first argument
 * to a Composer and calls ImageResource.button with all captured values. Only the changed flags
 * are altered: they get their lowest bit set and are passed through
 * RecomposeScopeImplKt.updateChangedFlags. Each call returns Unit, which fits the two-argument
 * Function2 shape.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonContentLambda extends LambdaBase implements Function2 {
    final Function0 onClick;
    final Modifier modifier;
    final boolean enabled;
    final Shape shape;
    final ButtonColors colors;
    final ButtonElevation elevation;
    final BorderStroke border;
    final PaddingValues contentPadding;
    final InteractionSource interactionSource;
    final Function3 content;
    /**
     * This flag word is never passed on as stored, because invoke ORs in 1 first.
     */
    final int changed;
    /**
     * Passed to the button call unchanged on every invoke.
     */
    final int defaultFlags;

    public ButtonContentLambda(
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            Shape shape,
            ButtonColors colors,
            ButtonElevation elevation,
            BorderStroke border,
            PaddingValues contentPadding,
            InteractionSource interactionSource,
            Function3 content,
            int changed,
            int defaultFlags) {
        // The 2 given to LambdaBase matches the two parameters that invoke accepts.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The int second argument is read and then discarded, so only the captured flag words
        // reach the button call.
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before updateChangedFlags runs; for example, a captured value of 0x6
        // becomes 0x7 before the conversion.
        ImageResource.button(
                onClick,
                modifier,
                enabled,
                shape,
                colors,
                elevation,
                border,
                contentPadding,
                interactionSource,
                content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}

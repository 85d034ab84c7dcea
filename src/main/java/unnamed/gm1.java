package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The completion handler of Compose's FocusableInteractionNode.emitWithFallback: when the node's job ends, the interaction is emitted at once (tryEmit). */
public final class gm1 implements Function1<Throwable, Unit> {
    private final MutableInteractionSource source;
    private final Interaction interaction;

    public gm1(MutableInteractionSource source, Interaction interaction) {
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Unit invoke(Throwable cause) {
        source.tryEmit(interaction);
        return Unit.INSTANCE;
    }
}

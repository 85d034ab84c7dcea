package unnamed;

import androidx.compose.runtime.CompositionContext;

/** The name these files use for a subcompose layout state's setCompositionContext step: the parent composition context goes to the subcompositions state. */
public final class SubcomposeSlotIdProvider extends LambdaBase implements Callback2 {
    final SubcomposeStateHolder holder;

    public SubcomposeSlotIdProvider(SubcomposeStateHolder holder) {
        super(2);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object node, Object context) {
        holder.requireMeasureScope().setCompositionContext((CompositionContext) context);
        return UnitValue.INSTANCE;
    }
}

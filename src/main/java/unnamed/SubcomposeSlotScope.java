package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** The name these files use for a subcompose layout state's setMeasurePolicy step: the node measures through the subcompositions state's policy for the given block. */
public final class SubcomposeSlotScope extends LambdaBase implements Callback2 {
    final SubcomposeStateHolder holder;

    public SubcomposeSlotScope(SubcomposeStateHolder holder) {
        super(2);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object node, Object block) {
        ((LayoutNode) node).setMeasurePolicy(holder.requireMeasureScope().createMeasurePolicy((kotlin.jvm.functions.Function2) block));
        return UnitValue.INSTANCE;
    }
}

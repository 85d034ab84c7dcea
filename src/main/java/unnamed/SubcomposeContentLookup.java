package unnamed;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.node.LayoutNode;

/**
 * The name these files use for a subcompose layout state's setRoot step: the root node's subcompositions state (made
 * with the slot reuse policy on first use) becomes the holder's state, is checked for consistency and takes the policy.
 */
public final class SubcomposeContentLookup extends LambdaBase implements Callback2 {
    final SubcomposeStateHolder holder;

    public SubcomposeContentLookup(SubcomposeStateHolder holder) {
        super(2);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object node, Object layoutState) {
        LayoutNode root = (LayoutNode) node;
        LayoutNodeSubcompositionsState state = root.getSubcompositionsState$ui_release();
        if (state == null) {
            state = new LayoutNodeSubcompositionsState(root, holder.state);
            root.setSubcompositionsState$ui_release(state);
        }
        holder.measureScope = state;
        state.makeSureStateIsConsistent();
        state.setSlotReusePolicy(holder.state);
        return UnitValue.INSTANCE;
    }
}

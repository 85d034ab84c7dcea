package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node constructor and setters under the names the screens read them by. */
public final class cm0 {
    public static final ComposeUiNodeConstructor b = NodeFactory.constructor;
    public static final ComposeUiNodeSetter e = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter c = NodeFactory.setModifier;
    public static final ComposeUiNodeSetter f = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter d = NodeFactory.setResolvedCompositionLocals;

    private cm0() {
    }
}

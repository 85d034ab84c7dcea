/*
 * Republishes NodeFactory's node constructor and four setters as constants, each under a
 * camel-case and an upper-case name bound to the same reference. The references are read once when
 * the class initializes, so later changes to NodeFactory's fields do not reach them.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node constructor and setters under the names the screens read them by. */
public final class UiNodeSetters {
    public static final ComposeUiNodeConstructor constructor = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeFactory.constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter setModifier = NodeFactory.setModifier;
    public static final ComposeUiNodeSetter SET_MODIFIER = NodeFactory.setModifier;
    /**
     * setKeyHash and setLocalMap are shortened names that read setCompositeKeyHash and
     * setResolvedCompositionLocals.
     */
    public static final ComposeUiNodeSetter setKeyHash = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter setLocalMap = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCALS = NodeFactory.setResolvedCompositionLocals;

    private UiNodeSetters() {
    }
}

/*
 * Publishes NodeFactory's node constructor and its four node setters under many alias fields, so
 * code written against any of these names reaches the same objects. Each field is a static final
 * reference copied from NodeFactory when this class is initialized. Every alias of one value
 * therefore holds the same instance and is equal to the others by identity. The class keeps no
 * other state.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node constructor and setters under the names the screens read them by. */
public final class ComposeNodeFactories {
    /**
     * All nine constructor aliases below hold the NodeFactory.constructor reference.
     * ComposeUiNodeConstructor is also a Function0, so each alias can be invoked with no
     * arguments.
     */
    public static final ComposeUiNodeConstructor constructor = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor nodeConstructor = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor Factory = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor nodeFactory = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor Constructor = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor Node = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor NODE = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor NODE_FACTORY = NodeFactory.constructor;
    /**
     * Four aliases of NodeFactory.setMeasurePolicy. ComposeUiNodeSetter is a Function2, the shape
     * that CompositionUtils.initNode takes for its setPolicy argument.
     */
    public static final ComposeUiNodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter SetMeasurePolicy = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter MEASURE_POLICY = NodeFactory.setMeasurePolicy;
    /**
     * Four aliases of NodeFactory.setModifier, one object under every name.
     */
    public static final ComposeUiNodeSetter setModifier = NodeFactory.setModifier;
    public static final ComposeUiNodeSetter SetModifier = NodeFactory.setModifier;
    public static final ComposeUiNodeSetter SET_MODIFIER = NodeFactory.setModifier;
    public static final ComposeUiNodeSetter MODIFIER = NodeFactory.setModifier;
    /**
     * Ten names hold NodeFactory.setCompositeKeyHash, including keyBlock and SET_RESET. This is
     * the kind of block that CompositionUtils.updateCompositeKeyHash casts to a receiver taking an
     * Int.
     */
    public static final ComposeUiNodeSetter setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter SetCompositeKey = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter setCompositeKey = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter COMPOSITE_KEY = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_KEY_HASH = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter keyBlock = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_RESET = NodeFactory.setCompositeKeyHash;
    /**
     * Ten aliases of NodeFactory.setResolvedCompositionLocals, whatever "local map" or "locals"
     * wording the name uses. This is the setter that CompositionUtils.initNode applies second,
     * after the measure policy.
     */
    public static final ComposeUiNodeSetter setLocalMap = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetLocalMap = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompositionLocals = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompositionLocalMap = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_LOCALS = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCALS = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_RESOLVED_LOCALS = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter LOCAL_MAP = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetCompositionLocalMap = NodeFactory.setResolvedCompositionLocals;

    /**
     * Private constructor: the class is only a namespace for the static fields.
     */
    private ComposeNodeFactories() {
    }
}

/*
 * Republishes NodeFactory's node constructor and four setters as constants. Each value appears
 * twice, under an upper-case and a camel-case name that hold the same reference. The values are
 * copied when this class initializes, so a later reassignment in NodeFactory is not seen here.
 */
package unnamed;

/** ComposeUiNode.Companion's node constructor and setters under the names the vehicle papers screen reads them by. */
public final class UiNodeOps {
    public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeFactory.constructor;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = NodeFactory.setMeasurePolicy;
    /**
     * Both locals names read setResolvedCompositionLocals rather than a setter with a matching
     * name.
     */
    public static final ComposeUiNodeSetter SET_LOCALS = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_KEY_HASH = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_MODIFIER = NodeFactory.setModifier;

    public static final ComposeUiNodeConstructor constructor = NodeFactory.constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter setCompositionLocals = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter setModifier = NodeFactory.setModifier;

    private UiNodeOps() {
    }
}

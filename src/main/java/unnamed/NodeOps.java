package unnamed;

/** ComposeUiNode.Companion's node constructor and setters under the names the screens read them by. */
public final class NodeOps {
    public static final ComposeUiNodeConstructor factory = NodeFactory.constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter setLocalMap = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setKeyHash = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter setModifier = NodeFactory.setModifier;

    private NodeOps() {
    }
}

package unnamed;

/** ComposeUiNode.Companion's node constructor and setters under the names the screens read them by. */
public final class NodeSetters {
    public static final ComposeUiNodeConstructor constructor = NodeFactory.constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter setLocalMap = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setKeyHash = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter setModifier = NodeFactory.setModifier;

    private NodeSetters() {
    }
}

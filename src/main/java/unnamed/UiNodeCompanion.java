package unnamed;

/** ComposeUiNode.Companion's node constructor and setters under the names the screens read them by. */
public final class UiNodeCompanion {
    public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeFactory.constructor;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_KEY_HASH = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_MODIFIER = NodeFactory.setModifier;

    private UiNodeCompanion() {
    }
}

package unnamed;

/** The name DeferredLayoutResult uses for the subcomposition state whose root LayoutNode (anchorState) it places children in. */
public final class LayoutState {
    public final androidx.compose.ui.node.LayoutNode anchorState;

    public LayoutState(androidx.compose.ui.node.LayoutNode root) {
        this.anchorState = root;
    }
}

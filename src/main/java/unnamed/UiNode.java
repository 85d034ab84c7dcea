package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under the name the screens read its Companion by. */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}

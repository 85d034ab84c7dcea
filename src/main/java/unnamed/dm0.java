package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The name these files use for ComposeUiNode; {@code h} is its companion, read only for its null check. */
public final class dm0 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private dm0() {
    }
}

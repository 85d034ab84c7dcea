package unnamed;

/** The name these files use for Compose ui's {@code DrawModifierNode} (a node that draws around its content). */
public interface DrawNode extends androidx.compose.ui.node.DrawModifierNode {}

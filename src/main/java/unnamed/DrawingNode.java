package unnamed;

/** The name these files use for Compose's DrawModifierNode. */
public interface DrawingNode extends androidx.compose.ui.node.DrawModifierNode {}

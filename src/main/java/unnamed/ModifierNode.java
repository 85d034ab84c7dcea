package unnamed;

/** The name these files use for a modifier node that reads composition locals (Compose's CompositionLocalConsumerModifierNode). */
public interface ModifierNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}

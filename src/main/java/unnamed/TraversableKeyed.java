package unnamed;

/** The name these files use for Compose's {@code TraversableNode}: a node found by its traverse key, here named traverseKey(). */
public interface TraversableKeyed extends androidx.compose.ui.node.TraversableNode {
    Object traverseKey();

    @Override
    default Object getTraverseKey() {
        return traverseKey();
    }
}

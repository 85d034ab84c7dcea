/*
 * Lets Java modifier nodes read a composition local's current value by calling the Kotlin
 * extension currentValueOf with the node as its receiver.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Holder for a modifier node's composition-local read (currentValueOf). */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}

/*
 * Sends each node-emission step of the profile card to the matching CompositionUtils call with the
 * same arguments, in the same order. The box and row paths share one initNode call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Node-emission steps (key hash, a new node's policy and locals, closing a node with a spacer) as the profile card calls them. */
public final class NodeUpdates {
    /**
     * The hash, key and block go on to CompositionUtils as given; this wrapper adds no logic of
     * its own.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        CompositionUtils.updateCompositeKeyHash(hash, composer, key, block);
    }

    /**
     * The box and row initializers are identical. The measure policy the caller passes decides the
     * layout, and the setters apply the policy and the locals to the new node.
     */
    public static Composer initBoxNode(Composer composer, MeasurePolicy policy, kotlin.jvm.functions.Function2 setPolicy, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return CompositionUtils.initNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static Composer initRowNode(Composer composer, MeasurePolicy policy, kotlin.jvm.functions.Function2 setPolicy, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return CompositionUtils.initNode(composer, policy, setPolicy, locals, setLocals);
    }

    /**
     * Both the composer and current are handed on. Which one emits the spacer, and how height is
     * applied, is decided inside CompositionUtils.
     */
    public static void endNodeWithSpacer(Composer composer, Modifier modifier, float height, Composer current, int changed) {
        CompositionUtils.endNodeWithSpacer(composer, modifier, height, current, changed);
    }

    private NodeUpdates() {
    }
}

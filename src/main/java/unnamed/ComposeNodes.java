/*
 * Gathers a smaller set of aliases for NodeFactory's constructor and setters, six aliases of the
 * ComposeUiNode companion object, and static methods that forward node setup to CompositionUtils.
 * The fields hold references taken at class initialization. The methods keep no state and return
 * whatever CompositionUtils returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node constructor and setters under the names the screens read them by. */
public final class ComposeNodes {
    /**
     * Holds the same NodeFactory.constructor reference as the aliases in ComposeNodeFactories, so
     * both classes hand out one object.
     */
    public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor Constructor = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor nodeConstructor = NodeFactory.constructor;
    public static final ComposeUiNodeConstructor Node = NodeFactory.constructor;
    public static final ComposeUiNodeSetter SetMeasurePolicy = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
    public static final ComposeUiNodeSetter SetModifier = NodeFactory.setModifier;
    public static final ComposeUiNodeSetter setModifier = NodeFactory.setModifier;
    public static final ComposeUiNodeSetter SetCompositeKey = NodeFactory.setCompositeKeyHash;
    /**
     * The field setCompositeKeyHash shares its name with the static method below. A read without
     * parentheses reaches the field, and a call with arguments reaches the method.
     */
    public static final ComposeUiNodeSetter setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
    public static final ComposeUiNodeSetter SetLocalMap = NodeFactory.setResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompositionLocalMap = NodeFactory.setResolvedCompositionLocals;

    /** The companion object itself, read by the screens only for its null check. */
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    /**
     * Further names for the companion; each refers to the same object as INSTANCE.
     */
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    /**
     * Forwards all four arguments unchanged. The hash is stored as the remembered slot value, and
     * key is the Int applied to the node through block.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        CompositionUtils.updateCompositeKeyHash(hash, composer, key, block);
    }

    /**
     * The row, box and column variants are identical. Each sets the measure policy and then the
     * composition locals through CompositionUtils.initNode, and returns the composer it was given.
     */
    public static Composer initRowNode(Composer composer, MeasurePolicy policy, kotlin.jvm.functions.Function2 setPolicy, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return CompositionUtils.initNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static Composer initBoxNode(Composer composer, MeasurePolicy policy, kotlin.jvm.functions.Function2 setPolicy, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return CompositionUtils.initNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static Composer initColumnNode(Composer composer, MeasurePolicy policy, kotlin.jvm.functions.Function2 setPolicy, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return CompositionUtils.initNode(composer, policy, setPolicy, locals, setLocals);
    }

    private ComposeNodes() {
    }
}

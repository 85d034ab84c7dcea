package unnamed;

import androidx.compose.runtime.Composer;

/** The node's composite key hash update, as the screens call it. */
public final class CodegenHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int key, NodeSetter setter) {
        CompositionUtils.updateCompositeKeyHash(hash, composer, key, setter);
    }

    private CodegenHelpers() {
    }
}

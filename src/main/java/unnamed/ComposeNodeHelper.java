package unnamed;

import androidx.compose.runtime.Composer;

/** The composite key hash written to a node (CompositionUtils.updateCompositeKeyHash) under the name the screens call it by. */
public final class ComposeNodeHelper {
    public static void applyKeyHash(int hash, Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        CompositionUtils.updateCompositeKeyHash(hash, composer, key, block);
    }

    private ComposeNodeHelper() {
    }
}

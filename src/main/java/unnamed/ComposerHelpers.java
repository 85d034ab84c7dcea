package unnamed;

import androidx.compose.runtime.Composer;

/** The node's composite key hash update (Updater.set of the key hash setter), as the screens call it. */
public final class ComposerHelpers {
    public static void updateKeyHash(int hash, Composer composer, int key, KeyHashSetter setter) {
        CompositionUtils.updateCompositeKeyHash(hash, composer, key, setter);
    }

    private ComposerHelpers() {
    }
}

package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import java.util.ArrayList;

/** Holder for what these files read of foundation's LazyLayoutItemAnimator that the served class keeps private. */
public final class LazyItemAnimatorAccess {
    private LazyItemAnimatorAccess() {
    }

    /**
     * The animator's disappearing items (its private list), read through the static accessor the
     * served class compiles for its own DisplayingDisappearingItemsNode.
     */
    public static ArrayList disappearingItems(LazyLayoutItemAnimator animator) {
        try {
            return (ArrayList) LazyLayoutItemAnimator.class
                    .getMethod("access$getDisappearingItems$p", LazyLayoutItemAnimator.class)
                    .invoke(null, animator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyLayoutItemAnimator.disappearingItems", e);
        }
    }
}

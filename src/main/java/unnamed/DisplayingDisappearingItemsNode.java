/*
 * Draw node that paints an animator's disappearing items beneath the regular content and resets
 * the animator on detach. Equality and hashing both delegate to the animator, so two nodes with
 * equal animators compare equal.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends BaseCoroutine implements DrawNode {
    public LazyLayoutItemAnimator animator;

    @Override
    public final void onDetach() {
        this.animator.reset();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode) obj;
        if (!CollectionUtils.areEqual(this.animator, other.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        // Disappearing items are drawn in list order before drawContent, so the node's normal
        // content is painted over them.
        ArrayList items = LazyItemAnimatorAccess.disappearingItems(this.animator);
        for (int i = 0; i < items.size(); i++) {
            DisappearingItemDrawKt.drawDisappearingItem(scope, items.get(i));
        }
        scope.drawContent();
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when no animator has been assigned.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final void onAttach() {
        // The getClass call throws NullPointerException on attach if no animator has been
        // assigned.
        this.animator.getClass();
    }
}

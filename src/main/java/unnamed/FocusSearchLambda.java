/*
 * Callback run inside a beyond-bounds layout scope. It searches root's children, starting from the
 * focused item in the given direction, and hands any hit to onFound.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.layout.BeyondBoundsLayout;

public final class FocusSearchLambda extends LambdaBase implements Callback1 {
    final FocusTargetNode root;
    final FocusTargetNode focusedItem;
    final int direction;
    final Callback1 onFound;

    public FocusSearchLambda(FocusTargetNode root, FocusTargetNode focusedItem, int i, Callback1 callback1) {
        super(1);
        this.root = root;
        this.focusedItem = focusedItem;
        this.direction = i;
        this.onFound = callback1;
    }

    @Override
    public final Object invoke(Object obj) {
        BeyondBoundsLayout.BeyondBoundsScope scope = (BeyondBoundsLayout.BeyondBoundsScope) obj;
        // When nothing is found and the scope has no more content, false is returned as the final
        // answer. A true result is returned as soon as it is found.
        boolean found = StringResources.searchChildren(this.root, this.focusedItem, this.direction, this.onFound);
        Boolean bool = found;
        // Returning null keeps the search going while more content can be laid out.
        if (!found && scope.getHasMoreContent()) {
            return null;
        }
        return bool;
    }
}

package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.focus.TwoDimensionalFocusSearchKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;

/** Holder for ui's two-dimensional focus search step searchChildren, which the served class keeps private. */
public final class FocusSearchAccess {
    private FocusSearchAccess() {
    }

    /**
     * Searches root's focusable children for the best candidate from focusedItem's rect in the given
     * direction and hands it to onFound (the served searchChildren, reached through the static accessor
     * the class compiles for its own beyond-bounds lambda).
     */
    public static boolean searchChildren(Modifier.Node root, Modifier.Node focusedItem, int direction, Function1 onFound) {
        Rect focusedRect = FocusTraversalKt.focusRect((FocusTargetNode) focusedItem);
        try {
            return (Boolean) TwoDimensionalFocusSearchKt.class
                    .getMethod("access$searchChildren-4C6V_qg", FocusTargetNode.class, Rect.class, int.class, Function1.class)
                    .invoke(null, root, focusedRect, direction, onFound);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TwoDimensionalFocusSearch.searchChildren", e);
        }
    }
}

/*
 * Static forwarders: each method makes exactly one call into Compose or a sibling helper and
 * returns that call's result.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier materialization and the messages icon under the names the profile and wallet bodies call them by. */
public final class ComposeUtils {
    /**
     * Resolves the composed elements of the chain against the given composer, so it must run
     * during composition with that same composer.
     */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Returns the Chat icon from the filled material icon set.
     */
    public static ImageVector getMessageIcon() {
        return ChatKt.getChat(Icons.Filled.INSTANCE);
    }

    private ComposeUtils() {
    }

    /**
     * Delegates to ColumnScopeHelper.clip with the arguments in the same order.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ColumnScopeHelper.clip(modifier, shape);
    }

    /**
     * Returns the Lock icon from the filled material icon set.
     */
    public static ImageVector headerIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /** foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier). */
    public static void selectionHandle(androidx.compose.foundation.text.selection.OffsetProvider offsetProvider, boolean isStartHandle,
            androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // changed and defaults are the caller's Compose bit masks and are passed on untouched. A
        // caller must build them to match SelectionHandles.selectionHandle's parameter order.
        SelectionHandles.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier,
                composer, changed, defaults);
    }
}

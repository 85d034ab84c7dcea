package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Modifier steps (see ColumnScopeHelper) and the reset screen's header icon (Icons.Filled.Lock) under the names it calls them by. */
public final class ComposeUtils {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ColumnScopeHelper.materializeModifier(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ColumnScopeHelper.clip(modifier, shape);
    }

    public static ImageVector headerIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    private ComposeUtils() {
    }
}

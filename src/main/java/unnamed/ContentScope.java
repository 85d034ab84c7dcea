package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

/** ColumnScope's weight(1f) under the name the screens call it by: the spacer that takes the column's free height. */
public final class ContentScope {
    public static Modifier weighted(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }

    private ContentScope() {
    }

    static Modifier matchParentSize(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}

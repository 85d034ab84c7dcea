package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Holder for Compose's ColumnScopeInstance, the scope a column's content runs in. */
public final class ColumnScopes {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnScopes() {
    }
}

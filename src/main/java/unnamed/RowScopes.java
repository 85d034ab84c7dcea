package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Holder for Compose's RowScopeInstance, the scope a row's (and so a button's) content runs in. */
public final class RowScopes {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopes() {
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons the support screen builds on first use and keeps for later compositions. */
public final class IconStore {
    public static ImageVector expandLess;

    private IconStore() {
    }
}

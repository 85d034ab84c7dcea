package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** The name these files use for Compose's WindowInsets under its shrunk member names: a top, b right, c bottom, d left. */
public interface mw5 extends WindowInsets {
    default int a(Density density) {
        return getTop(density);
    }

    default int b(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    default int c(Density density) {
        return getBottom(density);
    }

    default int d(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }
}

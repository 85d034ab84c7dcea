package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background(color, shape) under the short name the reset screen calls it by (see androidx.compose.foundation.a). */
public final class BackgroundKt {
    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a.b(modifier, color, shape);
    }

    private BackgroundKt() {
    }
}

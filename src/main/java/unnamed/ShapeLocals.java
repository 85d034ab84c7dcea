package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalShapes (what MaterialTheme.shapes reads), as the screens consume it. */
public final class ShapeLocals {
    public static final ProvidableCompositionLocal local = ShapesKt.getLocalShapes();

    private ShapeLocals() {
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements under the names the screens read them by. */
public final class LayoutDefaults {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private LayoutDefaults() {
    }

    /** The ExpandMore icon, built on first use by the support screen's FAQ card. */
    public static androidx.compose.ui.graphics.vector.ImageVector expandMore;

    /** MaterialTheme.shapes, read in composition. */
    public static ShapeSet shapes(androidx.compose.runtime.Composer composer) {
        return new ShapeSet(androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 6));
    }
}

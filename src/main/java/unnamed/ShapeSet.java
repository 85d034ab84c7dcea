package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

/** The theme shapes the screens read by field. */
public final class ShapeSet {
    public final Shape medium;

    public ShapeSet(Shapes shapes) {
        this.medium = shapes.getMedium();
    }
}

package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape under the name the screens pass to Modifier.background. */
public final class BackgroundShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private BackgroundShapes() {
    }
}

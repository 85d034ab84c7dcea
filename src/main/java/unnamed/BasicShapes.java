package unnamed;

import androidx.compose.ui.graphics.Shape;

/** RectangleShape (see BackgroundShapes) under the name the reset screen reads it by. */
public final class BasicShapes {
    public static final Shape rectangle = BackgroundShapes.rectangle;

    private BasicShapes() {
    }
}

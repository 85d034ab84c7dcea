package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Material3 Button's default shape (a full pill, ButtonDefaults.shape) under the name the dashboard reads it by. */
public final class ShapeTokens {
    public static final ShapeTokens defaults = new ShapeTokens();

    public final Shape buttonShape = RoundedCornerShapeKt.getCircleShape();

    private ShapeTokens() {
    }
}

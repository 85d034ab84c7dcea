package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** CircleShape (the avatars' shape) and RoundedCornerShape(dp) under the names the screens read them by. */
public final class Shapes {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
    public static final Shape DEFAULT_SHAPE = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapes.rounded(size);
    }

    private Shapes() {
    }
}

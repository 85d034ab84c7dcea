package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape(dp) under the name the merchant order cards call it by. */
public final class ShapeHelper {
    public static RoundedCornerShape roundedCorners(float size) {
        return RoundedCornerShapes.rounded(size);
    }

    private ShapeHelper() {
    }
}

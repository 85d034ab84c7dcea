package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape(dp) under the name the wallet card calls it by. */
public final class Shapes {
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapes.rounded(size);
    }

    private Shapes() {
    }

    public static final RoundedCornerShape circle = bl4.a;
}

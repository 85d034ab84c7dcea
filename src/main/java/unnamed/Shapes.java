package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** CircleShape and RoundedCornerShape(dp) (see bl4) under the names the reset screen reads them by. */
public final class Shapes {
    public static final RoundedCornerShape circle = bl4.a;

    public static RoundedCornerShape rounded(float size) {
        return bl4.a(size);
    }

    private Shapes() {
    }
}

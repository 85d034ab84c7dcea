package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements under the names the screens read them by. */
public final class LayoutDefaults {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private LayoutDefaults() {
    }
}

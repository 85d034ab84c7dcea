package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements under the names the screens read them by. */
public final class LayoutArrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private LayoutArrangements() {
    }
}

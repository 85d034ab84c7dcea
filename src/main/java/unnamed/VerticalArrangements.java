package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's vertical arrangements under the name the wallet bodies read them by. */
public final class VerticalArrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private VerticalArrangements() {
    }
}

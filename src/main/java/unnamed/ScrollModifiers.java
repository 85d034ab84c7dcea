package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A scrolling screen column (see m33) under the names the reset screen calls it by. */
public final class ScrollModifiers {
    public static ScrollState rememberScrollState(Composer composer) {
        return m33.s(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return m33.x(modifier, state);
    }

    public static Modifier wrap(Modifier modifier) {
        return m33.l(modifier);
    }

    private ScrollModifiers() {
    }
}

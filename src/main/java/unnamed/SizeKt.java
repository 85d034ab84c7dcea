/*
 * Each method passes its modifier and float unchanged to the same-named member of
 * androidx.compose.foundation.layout.c and returns that member's result. The field copies c's
 * value once, when the class initialises. The private constructor keeps the class from being
 * created.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier's size forms under the short names the reset screen calls them by (see androidx.compose.foundation.layout.c). */
public final class SizeKt {
    public static final Modifier c = androidx.compose.foundation.layout.c.c;

    public static Modifier d(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c.d(modifier, fraction);
    }

    public static Modifier f(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c.f(modifier, height);
    }

    public static Modifier l(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c.l(modifier, size);
    }

    public static Modifier p(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c.p(modifier, width);
    }

    private SizeKt() {
    }
}

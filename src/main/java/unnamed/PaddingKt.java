/*
 * Static Java forwarders to androidx.compose.foundation.layout.a. Each method passes its modifier
 * and arguments through unchanged and returns what that call returns.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** Modifier.padding's forms under the short names the reset screen calls them by (see androidx.compose.foundation.layout.a). */
public final class PaddingKt {
    public static Modifier f(Modifier modifier, PaddingValues padding) {
        return androidx.compose.foundation.layout.a.f(modifier, padding);
    }

    public static Modifier g(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a.g(modifier, all);
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a.j(modifier, start, top, end, bottom, mask);
    }

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private PaddingKt() {
    }
}

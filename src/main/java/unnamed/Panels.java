/*
 * Forwards a Java Surface call unchanged to SurfaceHelper.surface. Colours come in as packed
 * longs, with the Composer and the change and defaults masks last.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** material3 Surface ({@link SurfaceHelper}) under the name the profile card calls it by. */
public final class Panels {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        SurfaceHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Holds only a static method, so it is never instantiated.
     */
    private Panels() {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon ({@link IconComposable}) under the name the profile and wallet bodies call it by. */
public final class AppIcon {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the name the order cards call it by. */
    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private AppIcon() {
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/** Column's and Row's default arrangements, and MaterialTheme's colour scheme and shapes, as the screens read them. */
public final class ThemeDefaults {
    public static final Arrangement.Horizontal ROW_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical COLUMN_TOP = Arrangement.INSTANCE.getTop();

    public static Palette colorScheme(Composer composer) {
        return new Palette(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static ShapeScheme shapes(Composer composer) {
        return new ShapeScheme(MaterialTheme.INSTANCE.getShapes(composer, 6));
    }

    private ThemeDefaults() {
    }
}

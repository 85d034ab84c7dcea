package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of MaterialTheme.colorScheme, under the names the screens read it by. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal COLORS = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal colorScheme = COLORS;

    private ThemeLocals() {
    }
}

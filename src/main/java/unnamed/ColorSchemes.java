package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of MaterialTheme.colorScheme (LocalColorScheme) under the name the dashboard reads it by. */
public final class ColorSchemes {
    public static final ProvidableCompositionLocal LocalColorScheme = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemes() {
    }
}

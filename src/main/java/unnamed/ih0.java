package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The short name these files use for MaterialTheme.colorScheme's composition local (LocalColorScheme, [a]). */
public final class ih0 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private ih0() {
    }
}

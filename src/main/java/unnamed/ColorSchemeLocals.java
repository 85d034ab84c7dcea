package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme (what MaterialTheme.colorScheme reads), as the screens consume it. */
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeLocals() {
    }
}

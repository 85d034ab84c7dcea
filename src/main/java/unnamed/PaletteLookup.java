package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holder for material3's ColorScheme lookups (ColorSchemeKt): LocalColorScheme and a colour token's value in a scheme. */
public final class PaletteLookup {
    public static final ProvidableCompositionLocal<ColorScheme> localPalette = ColorSchemeKt.getLocalColorScheme();

    public static long fromToken(ColorScheme colorScheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(colorScheme, token);
    }

    private PaletteLookup() {
    }
}

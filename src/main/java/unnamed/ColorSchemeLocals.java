package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorSchemeKt;

/** material3's LocalColorScheme (what MaterialTheme.colorScheme reads), as the screens consume it. */
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
    /** The same scheme as a {@link Palette}, under the name MerchantRegisterLambda reads it by. */
    public static final ProvidableCompositionLocal LocalColorScheme = PaletteLocals.LOCAL_PALETTE;

    private ColorSchemeLocals() {
    }

    public static final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();

    /** The scheme as packed colours ({@link AppColorScheme}). */
    public static final ProvidableCompositionLocal localColorScheme = AppColorSchemeLocals.localColorScheme;
    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = localColorScheme;
}

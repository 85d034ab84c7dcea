package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorSchemeKt;

/** MaterialTheme's colour scheme as a composition local, under the name MerchantRegisterLambda reads it by. */
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal LocalColorScheme = PaletteLocals.LOCAL_PALETTE;

    private ColorSchemeLocals() {
    }

    public static final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();

    /** The scheme as packed colours ({@link AppColorScheme}). */
    public static final ProvidableCompositionLocal localColorScheme = AppColorSchemeLocals.localColorScheme;
    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = localColorScheme;

    /** The scheme as the cash dialog reads it ({@link ThemeColorScheme}). */
    public static final ProvidableCompositionLocal colorScheme = ThemeColorScheme.local;
}

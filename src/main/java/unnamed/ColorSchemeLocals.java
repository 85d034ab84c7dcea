package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme (what MaterialTheme.colorScheme reads), as the screens consume it. */
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
    /** The same scheme as a {@link Palette}, under the name MerchantRegisterLambda reads it by. */
    public static final ProvidableCompositionLocal LocalColorScheme = PaletteLocals.LOCAL_PALETTE;

    private ColorSchemeLocals() {
    }
}

package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** MaterialTheme's colour scheme as a composition local of {@link Palette}, computed from material3's LocalColorScheme. */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal LOCAL_PALETTE = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Palette((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private PaletteLocals() {
    }
}

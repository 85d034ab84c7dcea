/*
 * Supplies top app bar color defaults and a 64 dp height constant. defaultColors resolves five
 * colors from AppBarTokens against a ColorScheme and returns whatever is already cached on that
 * scheme. topAppBarColors reads the scheme from the composition and takes the given container
 * color unless it carries the unspecified marker.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class TopAppBarDefaultsKt {
    public static final float AppBarHeight;
    public static final float defaultHeight;

    static {
        ColorSchemeKeyTokens containerToken = AppBarTokens.containerColor;
        AppBarHeight = 64.0F;
        defaultHeight = AppBarHeight;
    }

    public static TopAppBarColors defaultColors(ColorScheme colorPalette) {
        // A non-null cached value skips the five token lookups; otherwise the new colors are
        // passed to AppBarColors.cache together with the scheme, and its result is returned.
        TopAppBarColors cached = colorPalette.getDefaultTopAppBarColorsCached$material3_release();
        if (cached == null) {
            return AppBarColors.cache(colorPalette, AppBarColors.create(
                    PaletteLookup.fromToken(colorPalette, AppBarTokens.containerColor),
                    PaletteLookup.fromToken(colorPalette, AppBarTokens.scrolledContainerColor),
                    PaletteLookup.fromToken(colorPalette, AppBarTokens.navigationIconColor),
                    PaletteLookup.fromToken(colorPalette, AppBarTokens.titleColor),
                    PaletteLookup.fromToken(colorPalette, AppBarTokens.actionIconColor)));
        }
        return cached;
    }

    public static TopAppBarColors topAppBarColors(long containerColor, Composer composer) {
        long unspecified = ColorValues.unspecified;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2142919275, 6, -1,
                    "androidx.compose.material3.TopAppBarDefaults.topAppBarColors (AppBar.kt:998)");
        }
        // A nested trace section wraps only the scheme lookup and is closed before the outer one.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1,
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        ColorScheme colorPalette = (ColorScheme) composer.consume(PaletteLookup.localPalette);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TopAppBarColors defaults = defaultColors(colorPalette);
        // 16L marks an unspecified color, which falls back to the defaults
        long container = containerColor != 16L ? containerColor : AppBarColors.containerColor(defaults);
        // These four compare the local unspecified value with the same 16L marker, so they fall
        // back to the defaults exactly when that constant equals 16L.
        long scrolledContainer = unspecified != 16L ? unspecified : AppBarColors.scrolledContainerColor(defaults);
        long navigationIcon = unspecified != 16L ? unspecified : AppBarColors.navigationIconColor(defaults);
        long titleColor = unspecified != 16L ? unspecified : AppBarColors.titleColor(defaults);
        long actionIcon = unspecified == 16L ? AppBarColors.actionIconColor(defaults) : unspecified;
        TopAppBarColors appBarColors = AppBarColors.create(container, scrolledContainer, navigationIcon, titleColor,
                actionIcon);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return appBarColors;
    }
}

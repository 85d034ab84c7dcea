package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * MaterialTheme's color scheme as the decompiled bodies read it: its colors as packed longs. The app sets no
 * MaterialTheme of its own, so the scheme is material3's default light scheme.
 */
open class AppColorScheme(scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
    @JvmField val containerColor: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val outlineColor: Long = scheme.outline.value.toLong()
}

/** The composition local of [AppColorScheme] under the names the bodies consume it by. */
object AppColorSchemeLocals {
    @JvmField val localColorScheme: ProvidableCompositionLocal<AppColorScheme> = staticCompositionLocalOf { AppColorScheme(lightColorScheme()) }
}

/** The same color scheme under the name the profile card reads it by. */
class ColorSchemeValues(scheme: ColorScheme) : AppColorScheme(scheme)

/** The composition local of [ColorSchemeValues]. */
object ColorLocals {
    @JvmField val scheme: ProvidableCompositionLocal<ColorSchemeValues> = staticCompositionLocalOf { ColorSchemeValues(lightColorScheme()) }
}

/** The composition local of [AppColorScheme] under the name the coupon and order bodies consume it by. */
object ColorSchemeLocal {
    @JvmField val CURRENT: ProvidableCompositionLocal<AppColorScheme> = AppColorSchemeLocals.localColorScheme
}

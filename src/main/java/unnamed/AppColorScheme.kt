package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * MaterialTheme's color scheme as the decompiled bodies read it: its colors as packed longs, from the scheme that
 * MainActivity's MaterialTheme sets (material3's LocalColorScheme).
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

/** material3's LocalColorScheme (internal to Kotlin callers), through its Java holder. */
@Suppress("UNCHECKED_CAST")
private val materialScheme = ColorSchemes.LocalColorScheme as CompositionLocal<ColorScheme>

/** The composition local of [AppColorScheme] under the names the bodies consume it by. */
object AppColorSchemeLocals {
    @JvmField val localColorScheme: ProvidableCompositionLocal<AppColorScheme> =
        compositionLocalWithComputedDefaultOf { AppColorScheme(materialScheme.currentValue) }
}

/** The same color scheme under the name the profile card reads it by. */
class ColorSchemeValues(scheme: ColorScheme) : AppColorScheme(scheme)

/** The composition local of [ColorSchemeValues]. */
object ColorLocals {
    @JvmField val scheme: ProvidableCompositionLocal<ColorSchemeValues> = compositionLocalWithComputedDefaultOf { ColorSchemeValues(materialScheme.currentValue) }
}

/** The composition local of [AppColorScheme] under the name the coupon and order bodies consume it by. */
object ColorSchemeLocal {
    @JvmField val CURRENT: ProvidableCompositionLocal<AppColorScheme> = AppColorSchemeLocals.localColorScheme
}

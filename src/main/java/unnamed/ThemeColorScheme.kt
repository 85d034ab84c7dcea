package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The colour scheme ([AppColorScheme]: packed colours) under the name the cash dialog reads it by, with its composition local. */
class ThemeColorScheme(scheme: ColorScheme) : AppColorScheme(scheme) {
    companion object {
        @JvmField val local: ProvidableCompositionLocal<ThemeColorScheme> = staticCompositionLocalOf { ThemeColorScheme(lightColorScheme()) }
    }
}

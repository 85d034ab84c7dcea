package unnamed

import androidx.compose.ui.graphics.Color

// More palette colours the Kotlin new-order screen names (ComposePalette holds the accent and secondary text).
val BackgroundColor = Color(0xFF0A0A0A)
val SurfaceColor = Color(0xFF22C55E)
val TextPrimary = Color(0xFFFFFFFF)

/** App palette colours (see ThemeColors) under the names the reset screen reads them by. */
object AppPalette {
    @JvmField val accent: Long = ThemeColors.AccentColor
    @JvmField val error: Long = ThemeColors.error
    @JvmField val highlight: Long = ThemeColors.success
}

package unnamed

import androidx.compose.ui.graphics.Color

// Palette colours the Kotlin screens name (same values as ThemeColors: accent blue, surface green, dark background).
val BackgroundColor = Color(0xFF0A0A0A)
val SurfaceColor = Color(0xFF22C55E)
val AccentColor = Color(0xFF3B82F6)
val TextPrimary = Color(0xFFFFFFFF)
val TextSecondary = Color(0xFF94A3B8)

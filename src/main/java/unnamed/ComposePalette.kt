package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ListAlt
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.ui.graphics.Color

// Palette colours and tab icons as Compose values for the Kotlin screens (ThemeColors.java holds the
// same colours as packed longs for the Java ones).
val AccentColor = Color(0xFF3B82F6)
val TextSecondary = Color(0xFF94A3B8)
val DialogBackground = Color(0xFF1E293B)
val SuccessColor = Color(0xFF22C55E)
val ErrorColor = Color(0xFFEF4444)
val ColorBadge = Color(0xFFEF4444)
val ColorMint = Color(0xFF60A5FA)
val ColorSand = Color(0xFF64748B)
val ColorWhite = Color(0xFFFFFFFF)

val OrdersIcon = Icons.AutoMirrored.Filled.ListAlt
val ProgressIcon = Icons.Filled.LocalShipping
val HistoryIcon = Icons.Filled.History

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ListAlt
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.ui.graphics.Color

// ThemeColors' palette as Compose colours, and the tab icons, under the names the Kotlin screens read
// (ThemeColors holds each colour as its packed value, which Kotlin can't take as a Color).
val AccentColor get() = Color(ThemeColors.AccentColor.toULong())
val TextSecondary get() = Color(ThemeColors.ColorHint.toULong())
val DialogBackground get() = Color(ThemeColors.ColorLime.toULong())
val SuccessColor get() = Color(ThemeColors.ColorTeal.toULong())
val ErrorColor get() = Color(ThemeColors.ColorRed.toULong())
val ColorBadge get() = Color(ThemeColors.ColorRed.toULong())
val ColorMint get() = Color(ThemeColors.ColorMint.toULong())
val ColorSand get() = Color(ThemeColors.ColorSand.toULong())
val ColorWhite get() = Color(ThemeColors.ColorWhite.toULong())

val OrdersIcon = Icons.AutoMirrored.Filled.ListAlt
val ProgressIcon = Icons.Filled.LocalShipping
val HistoryIcon = Icons.Filled.History

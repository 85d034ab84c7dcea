package unnamed

import androidx.compose.ui.text.font.FontWeight

/** FontWeight.Companion's weights under the names these screens pass as Text's fontWeight (see [TextSettings]). */
object TextWeight {
    @JvmField val EMPHASIS: FontWeight = FontWeight.SemiBold
    @JvmField val bold: FontWeight = FontWeight.Bold
    @JvmField val BOLD: FontWeight = FontWeight.Bold
    @JvmField val HEAVY: FontWeight = FontWeight.ExtraBold
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val semiBold: FontWeight = FontWeight.SemiBold
}

package unnamed

import androidx.compose.ui.text.font.FontWeight

/** FontWeight.Companion's weights under the names the screens pass as Text's fontWeight. */
object TextWeight {
    @JvmField val bold: FontWeight = FontWeight.Bold
    @JvmField val semiBold: FontWeight = FontWeight.SemiBold

    @JvmField val EMPHASIS: FontWeight = FontWeight.SemiBold
    @JvmField val BOLD: FontWeight = FontWeight.Bold
    @JvmField val HEAVY: FontWeight = FontWeight.ExtraBold
    @JvmField val medium: FontWeight = FontWeight.Medium
}

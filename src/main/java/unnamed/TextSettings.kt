package unnamed

import androidx.compose.ui.text.font.FontWeight

/** FontWeight.Companion's weights under the names the screens pass as Text's fontWeight. */
object TextSettings {
    @JvmField val bold: FontWeight = FontWeight.Bold
    @JvmField val BOLD: FontWeight = FontWeight.Bold
    @JvmField val semiBold: FontWeight = FontWeight.SemiBold
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val MEDIUM: FontWeight = FontWeight.Medium
    @JvmField val HEADING: FontWeight = FontWeight.Bold
    @JvmField val BODY: FontWeight = FontWeight.Normal
    @JvmField val normal: FontWeight = FontWeight.Normal
}

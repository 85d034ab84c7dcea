package unnamed

import androidx.compose.ui.text.font.FontWeight

/** FontWeight.Companion's weights under the names the screens pass as Text's fontWeight. */
object TextSettings {
    @JvmField val bold: FontWeight = FontWeight.Bold
    @JvmField val BOLD: FontWeight = FontWeight.Bold
    @JvmField val semiBold: FontWeight = FontWeight.SemiBold
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val MEDIUM: FontWeight = FontWeight.Medium
    @JvmField val EMPHASIS: FontWeight = FontWeight.SemiBold
    @JvmField val emphasis: FontWeight = FontWeight.SemiBold
    @JvmField val Emphasis: FontWeight = FontWeight.SemiBold
    @JvmField val STRONG: FontWeight = FontWeight.Bold
    @JvmField val Center: FontWeight = FontWeight.Bold
    @JvmField val Label: FontWeight = FontWeight.Medium
    @JvmField val Plain: FontWeight = FontWeight.Normal
}

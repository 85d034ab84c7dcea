package unnamed

import androidx.compose.ui.text.font.FontWeight

/** FontWeight.Companion's weights under the names the screens pass as Text's fontWeight. */
object TextSettings {
    @JvmField val bold: FontWeight = FontWeight.Bold
    @JvmField val BOLD: FontWeight = FontWeight.Bold
    @JvmField val semiBold: FontWeight = FontWeight.SemiBold
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val MEDIUM: FontWeight = FontWeight.Medium
    @JvmField val Center: FontWeight = FontWeight.SemiBold
    @JvmField val START: FontWeight = FontWeight.Medium
    @JvmField val END: FontWeight = FontWeight.Medium
    @JvmField val EMPHASIS: FontWeight = FontWeight.Bold
    @JvmField val STRONG: FontWeight = FontWeight.Bold

    @JvmField val Start: FontWeight = FontWeight.SemiBold
    @JvmField val HEADING: FontWeight = FontWeight.Bold
    @JvmField val BODY: FontWeight = FontWeight.Normal
    @JvmField val Default: FontWeight = FontWeight.Bold
    @JvmField val CENTER: FontWeight = FontWeight.Bold
    @JvmField val titleWeight: FontWeight = FontWeight.SemiBold
    @JvmField val EMPHASIS_HIGH: FontWeight = FontWeight.Bold
    @JvmField val EMPHASIS_MEDIUM: FontWeight = FontWeight.Medium
    @JvmField val badgeWeight: FontWeight = FontWeight.Bold
    @JvmField val labelWeight: FontWeight = FontWeight.SemiBold
    @JvmField val detailWeight: FontWeight = FontWeight.Medium
    @JvmField val Label: FontWeight = FontWeight.SemiBold
    @JvmField val STATUS_WEIGHT: FontWeight = FontWeight.SemiBold
    @JvmField val CHIP_WEIGHT: FontWeight = FontWeight.Bold
}

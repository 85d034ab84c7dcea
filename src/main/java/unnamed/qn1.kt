package unnamed

import androidx.compose.ui.text.font.FontWeight

/** The short name these files use for FontWeight's companion weights (as com.solraria.app.ui.components.Renamed.qn1). */
object qn1 {
    @JvmField val M: FontWeight = FontWeight.Medium
    @JvmField val V: FontWeight = FontWeight.SemiBold
    @JvmField val X: FontWeight = FontWeight.Bold
}

package unnamed

import androidx.compose.ui.text.font.FontWeight

/** The short name these files use for FontWeight.Companion's weights: [V] is SemiBold. */
object qn1 {
    @JvmField val V: FontWeight = FontWeight.SemiBold
}

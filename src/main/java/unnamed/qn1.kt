package unnamed

import androidx.compose.ui.text.font.FontWeight

/** The short name these files use for FontWeight's companion: [X] bold, [V] semi-bold. */
object qn1 {
    @JvmField val X: FontWeight = FontWeight.Bold
    @JvmField val V: FontWeight = FontWeight.SemiBold

    @JvmField val M: FontWeight = FontWeight.Medium
}

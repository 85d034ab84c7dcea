package unnamed

import androidx.compose.ui.text.font.FontWeight

/**
 * The short name these files use for FontWeight's companion: [X] bold, [V] semi-bold; [W] extra-bold and [Q] bold, the
 * benefits' discount badges and names (BenefitCouponCard names the same texts' weights HEAVY and BOLD).
 */
object qn1 {
    @JvmField val X: FontWeight = FontWeight.Bold
    @JvmField val V: FontWeight = FontWeight.SemiBold

    @JvmField val M: FontWeight = FontWeight.Medium
    @JvmField val W: FontWeight = FontWeight.ExtraBold
    @JvmField val Q: FontWeight = FontWeight.Bold
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The benefits list's pieces (OperatorBenefitsScreen). */
object BenefitComponents {
    /** One business as a badge: ComposeIconHelpers.BusinessLogoBadge, under the name the badge row calls it by. */
    @JvmStatic
    @Composable
    fun businessCard(business: BenefitBusiness, onClick: () -> Unit) =
        ComposeIconHelpers.BusinessLogoBadge(business, onClick, currentComposer, 0)
}

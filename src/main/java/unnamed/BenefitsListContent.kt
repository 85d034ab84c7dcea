package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import com.solraria.app.core.network.CouponDto
import com.solraria.app.core.network.PromotionDto

/**
 * The benefits screen's list (OperatorBenefitsScreen's LazyColumn content, kind 2): the businesses' title and the row
 * of their badges (ComposableScreenLambda 2, which takes the scope of an AnimatedVisibility; a badge opens the
 * business's sheet), the promotions' title and cards, then "Cupones disponibles" and each business's card. A coupon's
 * "Canjear" hands the coupon id and a callback to [onRedeem]; the QR data it gets back is shown in the coupon's QR
 * dialog (CouponQrDialog) until it is closed.
 */
class BenefitsListContent(
    private val promotions: List<*>,
    private val businesses: List<*>,
    private val selectedBusiness: MutableState<Any?>,
    private val onRedeem: Function2<Any?, Any?, Any?>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        if (businesses.isNotEmpty()) {
            list.item { CouponLambdas.businessesTitleItem.invoke(this, currentComposer, 0) }
            list.item {
                AnimatedVisibility(visible = businesses.isNotEmpty()) {
                    rememberComposableLambda(-1496731686, true, ComposableScreenLambda(2, businesses, selectedBusiness))
                        .invoke(this, currentComposer, 0)
                }
            }
        }
        if (promotions.isNotEmpty()) {
            list.item { CouponLambdas.promotionsTitleItem.invoke(this, currentComposer, 0) }
            list.items(promotions) { promotion -> ComposeIconHelpers.PromotionCard(promotion as PromotionDto, currentComposer, 0) }
        }
        if (businesses.isNotEmpty()) {
            list.item { CouponLambdas.availableCouponsTitleItem.invoke(this, currentComposer, 0) }
            list.items(businesses) { item ->
                val business = item as BenefitBusiness
                val redeem = redeemWithQr(onRedeem, business)
                val onCoupon = object : Function1<Any?, Any?> {
                    override fun invoke(coupon: Any?): Any? {
                        redeem(coupon as CouponDto)
                        return Unit
                    }
                }
                ComposeIconHelpers.BusinessBenefitCard(business, onCoupon, ActionLambda(7, business, selectedBusiness), currentComposer, 0)
            }
        }
        return Unit
    }
}

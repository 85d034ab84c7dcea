package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.solraria.app.R
import com.solraria.app.core.network.CouponDto

/**
 * The business detail sheet's list (kind 2): the business's name, category and the texts it has, then its coupons
 * (ComposeIconHelpers.CouponPromotionCard), or the message that it has none. A coupon's "Canjear" hands the coupon id
 * and a callback to [onRedeem]; the callback receives the coupon's QR data (null when the redemption failed), shown in
 * the coupon's QR dialog (CouponQrDialog) until it is closed.
 */
class BusinessDetailLambda(
    private val kind: Int,
    private val business: BenefitBusiness,
    private val onRedeem: Function2<Any?, Any?, Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val hint = Color(ThemeColors.ColorHint.toULong())
        list.item {
            Column {
                Text(business.name, fontWeight = FontWeight.Bold, fontSize = 20.sp)
                Text(business.category, fontSize = 12.sp, color = hint)
            }
        }
        listOfNotNull(business.title, business.description, business.address, business.phone, business.instructions, business.conditions)
            .forEach { text -> list.item { Text(text, fontSize = 13.sp) } }
        business.validUntil?.let { list.item { Text(stringResource(R.string.benefits_valid_until, it), fontSize = 12.sp, color = hint) } }
        val coupons = business.coupons.filterIsInstance<CouponDto>()
        if (coupons.isEmpty()) list.item { CouponLambdas.noActiveCouponsItem.invoke(this, currentComposer, 0) }
        coupons.forEach { coupon ->
            list.item {
                val redeem = redeemWithQr(onRedeem, business)
                val onClick = object : Function0<Any?> {
                    override fun invoke(): Any? {
                        redeem(coupon)
                        return Unit
                    }
                }
                ComposeIconHelpers.CouponPromotionCard(coupon, business.name, onClick, currentComposer, 0)
            }
        }
        return Unit
    }
}

/**
 * A coupon's "Canjear" for [business]'s coupons: [onRedeem] gets the coupon id and a callback, and the QR data that comes
 * back (null when the redemption failed) is shown in the coupon's QR dialog (CouponQrDialog) until it is closed.
 */
@Composable
internal fun redeemWithQr(onRedeem: Function2<Any?, Any?, Any?>, business: BenefitBusiness): (CouponDto) -> Unit {
    var qr by remember { mutableStateOf<CouponInfo?>(null) }
    qr?.let { shown ->
        val close = object : Function0<Any?> {
            override fun invoke(): Any? {
                qr = null
                return Unit
            }
        }
        ComposeIconHelpers.CouponQrDialog(shown, close, currentComposer, 0)
    }
    return { coupon -> onRedeem.invoke(coupon.id, { data: String? -> if (data != null) qr = CouponInfo(data, coupon.title, business.name) }) }
}

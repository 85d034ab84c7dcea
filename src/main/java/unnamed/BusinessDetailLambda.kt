package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.solraria.app.R
import com.solraria.app.core.network.CouponDto
import com.solraria.app.ui.components.StechButton

/**
 * The business detail sheet's list (kind 2): the business's name, category and the texts it has, then its coupons,
 * each with "Canjear", which hands the coupon id and a callback to [onRedeem]; the callback receives the coupon's
 * code (null when the redemption failed), shown under the coupon.
 */
class BusinessDetailLambda(
    private val kind: Int,
    private val business: BenefitBusiness,
    private val onRedeem: Function2<Any?, Any?, Any?>,
) : up1 {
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
        business.coupons.filterIsInstance<CouponDto>().forEach { coupon ->
            list.item {
                var code by remember { mutableStateOf<String?>(null) }
                Column {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(coupon.title, Modifier.weight(1f), fontWeight = FontWeight.Medium)
                        StechButton(onClick = { onRedeem.invoke(coupon.id, { data: String? -> code = data }) }) {
                            Text(stringResource(R.string.benefits_redeem))
                        }
                    }
                    code?.let { Text(stringResource(R.string.benefits_qr_code, it), fontWeight = FontWeight.Bold) }
                }
            }
        }
        return Unit
    }
}

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.solraria.app.R
import com.solraria.app.core.network.BusinessDto
import com.solraria.app.core.network.CouponDto
import com.solraria.app.core.network.PromotionDto
import com.solraria.app.ui.components.SecondaryScreenHeader
import com.solraria.app.ui.components.StechButton
import com.solraria.app.ui.components.StechCard
import com.solraria.app.ui.components.generateQrBitmap

/**
 * The benefits route (J23, OperatorBenefitsScreen): loads the affiliated businesses and promotions when shown, lists
 * each business with its coupons ("Canjear" redeems one) and the promotions with their code; a redeemed coupon is
 * shown as a QR (QrBitmapUtils) to show at the business. [onRedeem] is called with the coupon id and a callback that
 * receives the coupon's QR data, or null when the redemption failed.
 */
object OperatorBenefitsScreen {
    @JvmStatic
    @Composable
    fun showScreen(
        contentPadding: PaddingValues,
        businesses: List<BusinessDto>,
        promotions: List<PromotionDto>,
        onRedeem: Callback2,
        onLoad: Callback,
        onBack: Callback,
    ) {
        LaunchedEffect(Unit) { onLoad.invoke() }
        val qr = remember { mutableStateOf<Pair<String, String>?>(null) }
        Column(Modifier.fillMaxSize().padding(contentPadding).padding(horizontal = 16.dp)) {
            SecondaryScreenHeader(stringResource(R.string.benefits_title), { onBack.invoke() })
            Text(stringResource(R.string.benefits_subtitle), fontSize = 13.sp, color = color(ThemeColors.ColorHint))
            if (businesses.isEmpty() && promotions.isEmpty()) {
                Text(stringResource(R.string.benefits_empty), Modifier.padding(vertical = 24.dp))
            }
            LazyColumn(contentPadding = PaddingValues(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (businesses.isNotEmpty()) item { CouponLambdas.businessesTitleItem.invoke(this, currentComposer, 0) }
                items(businesses, key = { "b" + it.id }) { business ->
                    BusinessCard(business) { coupon ->
                        onRedeem.invoke(coupon.id, { data: String? ->
                            if (data != null) qr.value = coupon.title to data
                        })
                    }
                }
                if (promotions.isNotEmpty()) item { CouponLambdas.promotionsTitleItem.invoke(this, currentComposer, 0) }
                items(promotions, key = { "p" + it.id }) { PromotionCard(it) }
            }
        }
        qr.value?.let { (title, data) -> CouponQrDialog(title, data) { qr.value = null } }
    }

    @Composable
    private fun BusinessCard(business: BusinessDto, onRedeem: (CouponDto) -> Unit) {
        val coupons = business.coupons.orEmpty()
        StechCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(business.name, fontWeight = FontWeight.Bold)
                Text(business.category, fontSize = 12.sp, color = color(ThemeColors.ColorHint))
                business.description?.let { Text(it, fontSize = 13.sp) }
                business.address?.let { Text(it, fontSize = 12.sp, color = color(ThemeColors.ColorHint)) }
                Text(
                    if (coupons.isEmpty()) stringResource(R.string.benefits_no_coupons) else stringResource(R.string.benefits_coupons_count, coupons.size),
                    fontSize = 12.sp,
                )
                coupons.forEach { coupon ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(coupon.title, fontWeight = FontWeight.Medium)
                            coupon.validUntil?.let { Text(stringResource(R.string.benefits_valid_until, it), fontSize = 11.sp) }
                        }
                        StechButton(onClick = { onRedeem(coupon) }) { CouponLambdas.couponRowRedeemContent.invoke(currentComposer, 0) }
                    }
                }
            }
        }
    }

    @Composable
    private fun PromotionCard(promotion: PromotionDto) {
        StechCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Text(promotion.description, fontWeight = FontWeight.Medium)
                Text(stringResource(R.string.benefits_promotion_code, promotion.code), fontSize = 12.sp)
                promotion.endDate?.let { Text(stringResource(R.string.benefits_promotion_until, it), fontSize = 11.sp) }
            }
        }
    }

    /** The redeemed coupon's QR (generateQrBitmap(code, 512)) with its code and "Listo" to close. */
    @Composable
    private fun CouponQrDialog(title: String, data: String, onClose: () -> Unit) {
        val bitmap = remember(data) { runCatching { generateQrBitmap(data, 512) }.getOrNull() }
        Dialog(onDismissRequest = onClose) {
            Column(
                Modifier.background(Color.White, RoundedCornerShape(16.dp)).padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(stringResource(R.string.benefits_redeemed_title), fontWeight = FontWeight.Bold, fontSize = 18.sp)
                Text(title)
                if (bitmap != null) {
                    Image(bitmap.asImageBitmap(), contentDescription = "QR del cupón", modifier = Modifier.size(220.dp))
                } else {
                    Text(stringResource(R.string.benefits_qr_failed))
                }
                Text(stringResource(R.string.benefits_qr_code, data), fontWeight = FontWeight.Bold)
                Text(stringResource(R.string.benefits_qr_instructions), fontSize = 12.sp)
                ComposableBody(-1001266996, ComposeLambdaFactory(noArg(onClose), 18))
            }
        }
    }

    private fun color(packed: Long) = Color(packed.toULong())
}

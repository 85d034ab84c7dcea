package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The composable singletons of the benefits screen (ComposableSingletons of OperatorBenefitsScreen). */
object CouponLambdas {
    /** The coupon promotion card's "Canjear" button text (OperatorBenefitsScreen.kt:645). */
    @JvmField val couponAction: ComposableLambda = composableLambdaInstance(1112717556, false, OperatorScreenLambda(10))
    /** The coupon QR dialog's "Listo" button text (body in OperatorScreenLambda). */
    @JvmField val couponQrDialogButtonContent = androidx.compose.runtime.internal.composableLambdaInstance(-404162954, false, OperatorScreenLambda(12))
    /** A coupon row's redeem button text (OperatorBenefitsScreen.kt:930). */
    @JvmField val couponRowRedeemContent: ComposableLambda = composableLambdaInstance(842534420, false, OperatorScreenLambda(11))
    /** The businesses section title item (OperatorBenefitsScreen.kt:112). */
    @JvmField val businessesTitleItem: ComposableLambda = composableLambdaInstance(48130467, false, ComposableLambda2(18))
    /** The promotions section title item (OperatorBenefitsScreen.kt:140). */
    @JvmField val promotionsTitleItem: ComposableLambda = composableLambdaInstance(-1346855462, false, ComposableLambda2(19))
}

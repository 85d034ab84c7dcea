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
    /** The business sheet's drag handle (OperatorBenefitsScreen.kt:321). */
    @JvmField val sheetDragHandle: ComposableLambda = composableLambdaInstance(-1706861661, false, OperatorScreenLambda(9))
    /** The available coupons' title item (OperatorBenefitsScreen.kt:156). */
    @JvmField val availableCouponsTitleItem: ComposableLambda = composableLambdaInstance(-800462821, false, ComposableLambda2(20))
    /** The business sheet's message when it has no active coupons (OperatorBenefitsScreen.kt:519). */
    @JvmField val noActiveCouponsItem: ComposableLambda = composableLambdaInstance(611526171, false, ComposableLambda2(21))
    /** The promotions section title item (OperatorBenefitsScreen.kt:140). */
    @JvmField val promotionsTitleItem: ComposableLambda = composableLambdaInstance(-1346855462, false, ComposableLambda2(19))
}

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.solraria.app.R

/** The button contents of the coupon cards. */
object CouponLambdas {
    @JvmField val couponAction: @Composable () -> Unit = {
        Text(text = stringResource(R.string.benefits_redeem), fontWeight = FontWeight.SemiBold)
    }
    /** The coupon QR dialog's "Listo" button text (body in OperatorScreenLambda). */
    @JvmField val couponQrDialogButtonContent = androidx.compose.runtime.internal.composableLambdaInstance(-404162954, false, OperatorScreenLambda(12))
}

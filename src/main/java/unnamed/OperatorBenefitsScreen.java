package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The benefits route (J23): the first commit's OperatorBenefitsScreen ({@link ComposeIconHelpers}) with the route's
 * callbacks (redeem a coupon, load the benefits, back) handed on under the function types the screen takes.
 */
public final class OperatorBenefitsScreen {
    public static void showScreen(PaddingValues contentPadding, List businesses, List promotions, Callback2 onRedeem,
            Callback onLoad, Callback onBack, Composer composer, int changed) {
        ComposeIconHelpers.OperatorBenefitsScreen(contentPadding, businesses, promotions, onRedeem::invoke, onLoad::invoke,
                onBack::invoke, composer, changed);
    }

    private OperatorBenefitsScreen() {
    }
}

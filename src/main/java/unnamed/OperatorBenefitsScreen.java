package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * The benefits route's screen under the name the navigation graph calls it by: the route hands the businesses first,
 * then the promotions, the coupon redeem, the load and the back; ComposeIconHelpers.OperatorBenefitsScreen draws it.
 */
public final class OperatorBenefitsScreen {
    public static void showScreen(PaddingValues padding, List businesses, List promotions, Callback2 onRedeem,
            Callback onLoad, Callback onBack, Composer composer, int changed) {
        ComposeIconHelpers.OperatorBenefitsScreen(padding, businesses, promotions, (Function2) onRedeem, (Function0) onLoad,
                (Function0) onBack, composer, changed);
    }

    private OperatorBenefitsScreen() {
    }
}

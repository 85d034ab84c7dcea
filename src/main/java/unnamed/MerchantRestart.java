/*
 * Captures three arguments, the original changed flags and a kind. On invoke it calls the matching
 * composable again with the composer it is given: kind 0 calls the order detail screen, and any
 * other kind calls DetailRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.solraria.app.viewmodel.MerchantViewModel;
import kotlin.Unit;

/**
 * Restarts a merchant composable with its arguments when its scope recomposes: kind 0 MerchantOrderDetailScreen
 * (model, orderId, onBack), kind 1 DetailRow (icon, label, value).
 */
public final class MerchantRestart implements Callback2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public MerchantRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit, and updateChangedFlags adjusts the saved flags for this
        // new call. The force argument passed to invoke is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            MerchantScreenUtils.MerchantOrderDetailScreen((MerchantViewModel) first, (String) second, (Callback0) third,
                    (Composer) composer, flags);
        } else {
            MerchantScreenUtils.DetailRow((ImageVector) first, (String) second, (String) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

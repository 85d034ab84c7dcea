/*
 * Re-invokes one of two screen composables when its recompose scope restarts, keeping the
 * arguments and changed flags from the first call. Which constructor ran fixes the card flag, and
 * that flag picks the target and how first and second are cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.solraria.app.core.network.MerchantOrderSummary;
import kotlin.Unit;

/** Restarts MerchantOrderCard (summary, onClick) or NewTicketDialog (onDismiss, onSubmit). */
public final class CardRestart implements Callback2 {
    private final Object first;
    private final Object second;
    private final int changed;
    /**
     * True only from the four-argument constructor: first is then the order summary and second its
     * click.
     */
    private final boolean card;

    public CardRestart(int changed, int kind, MerchantOrderSummary summary, Callback0 onClick) {
        this.first = summary;
        this.second = onClick;
        this.changed = changed;
        this.card = true;
    }

    public CardRestart(Callback0 onDismiss, Callback3 onSubmit, int changed) {
        this.first = onDismiss;
        this.second = onSubmit;
        this.changed = changed;
        this.card = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored flags and passes them through updateChangedFlags, the
        // form Compose expects before calling a composable again from its restart scope.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (card) {
            MerchantScreenUtils.MerchantOrderCard((MerchantOrderSummary) first, (Callback0) second, (Composer) composer,
                    flags);
        } else {
            MerchantScreenUtils.NewTicketDialog((Callback0) first, (Callback3) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

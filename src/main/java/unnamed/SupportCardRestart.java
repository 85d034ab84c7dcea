/*
 * Restart callback for one support card: when Compose reruns the card's scope it calls invoke with
 * a composer, and the call goes back into FaqCard or TicketCard with the stored item.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.solraria.app.core.network.FaqItem;
import com.solraria.app.core.network.SupportTicketDto;
import kotlin.Unit;

/** Restarts FaqCard (kind 3) or TicketCard (kind 4) with its item. */
public final class SupportCardRestart implements Callback2 {
    private final int changed;
    private final int kind;
    private final Object item;

    public SupportCardRestart(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 of the changed flags forces the rerun instead of letting the card skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 3 takes the ticket branch, so the item must then be a
        // SupportTicketDto or the cast throws.
        if (kind == 3) {
            MerchantScreenUtils.FaqCard((FaqItem) item, (Composer) composer, flags);
        } else {
            MerchantScreenUtils.TicketCard((SupportTicketDto) item, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

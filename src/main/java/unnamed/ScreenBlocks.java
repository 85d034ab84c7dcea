package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import com.solraria.app.core.network.FaqItem;
import com.solraria.app.core.network.SupportTicketDto;
import com.solraria.app.viewmodel.MerchantViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Blocks of the merchant orders and support screens. Kind 1 (DisposableEffect on the lifecycle owner): the orders
 * refresh every 30 s while the screen is resumed. Kind 4 (LazyColumn content): the tickets header, the tickets or the
 * no-tickets text, then the FAQ header and the FAQ cards. Kinds 5 and 6 are the ticket and FAQ rows of kind 4.
 */
public final class ScreenBlocks implements Callback1, Function4 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ScreenBlocks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            return MerchantRefreshEffectsKt.ordersPollingEffect((DisposableEffectScope) receiver, (LifecycleOwner) first,
                    (MerchantViewModel) second);
        }
        LazyListScope scope = (LazyListScope) receiver;
        List tickets = (List) first;
        List faqs = (List) second;
        Function1<Integer, Object> noContentType = index -> null;
        scope.item(null, null, (Function3) SupportSingletons.ticketsHeader);
        if (tickets.isEmpty()) {
            scope.item(null, null, (Function3) SupportSingletons.noTickets);
        } else {
            scope.items(tickets.size(), null, noContentType, new ScreenBlocks(5, tickets, null));
        }
        scope.item(null, null, (Function3) SupportSingletons.faqHeader);
        scope.items(faqs.size(), null, noContentType, new ScreenBlocks(6, faqs, null));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = ((List) first).get((Integer) index);
        if (kind == 5) {
            MerchantScreenUtils.TicketCard((SupportTicketDto) item, (Composer) composer, 0);
        } else {
            MerchantScreenUtils.FaqCard((FaqItem) item, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.solraria.app.core.network.MerchantOrderSummary;
import kotlin.Unit;

/** A tap on an order card of the orders list: opens that order's detail by its id. */
public final class OrderClickAction implements Callback0 {
    private final Callback1 onOpenOrder;
    private final MerchantOrderSummary summary;

    public OrderClickAction(int id, Callback1 onOpenOrder, MerchantOrderSummary summary) {
        this.onOpenOrder = onOpenOrder;
        this.summary = summary;
    }

    @Override
    public Object invoke() {
        onOpenOrder.invoke(summary.getId());
        return Unit.INSTANCE;
    }
}

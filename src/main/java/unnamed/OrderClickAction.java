package unnamed;

import com.solraria.app.core.network.MerchantOrderSummary;
import kotlin.Unit;

/** A tap on an order card of the orders list: hands the order on, whose detail the host opens by its id. */
public final class OrderClickAction implements Callback0 {
    private final Callback1 onOpenOrder;
    private final MerchantOrderSummary summary;

    public OrderClickAction(int id, Callback1 onOpenOrder, MerchantOrderSummary summary) {
        this.onOpenOrder = onOpenOrder;
        this.summary = summary;
    }

    @Override
    public Object invoke() {
        onOpenOrder.invoke(summary);
        return Unit.INSTANCE;
    }
}

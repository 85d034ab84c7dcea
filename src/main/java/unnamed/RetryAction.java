/*
 * Binds one merchant view model and one order id. Each invoke calls loadOrder for that id and
 * returns Unit, so the same instance serves repeated retries.
 */
package unnamed;

import com.solraria.app.viewmodel.MerchantViewModel;
import kotlin.Unit;

/** The order detail's "Reintentar": loads the shown order again. */
public final class RetryAction implements Callback0 {
    private final MerchantViewModel model;
    private final String orderId;

    public RetryAction(MerchantViewModel model, String orderId, int id) {
        this.model = model;
        this.orderId = orderId;
    }

    @Override
    public Object invoke() {
        model.loadOrder(orderId);
        return Unit.INSTANCE;
    }
}

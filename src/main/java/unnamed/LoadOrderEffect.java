package unnamed;

import com.solraria.app.viewmodel.MerchantViewModel;
import kotlin.coroutines.Continuation;

/** The order detail's effect, keyed on the order id: selects that order in the view model (OrderSelectCoroutine.kt). */
public final class LoadOrderEffect implements Callback2 {
    private final MerchantViewModel model;
    private final String orderId;

    public LoadOrderEffect(MerchantViewModel model, String orderId, Continuation completion) {
        this.model = model;
        this.orderId = orderId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OrderSelectCoroutineKt.orderSelectCoroutine(model, orderId, (Continuation) continuation);
    }
}

package unnamed;

import com.solraria.app.viewmodel.MerchantViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The orders screen's start effect: the view model loads the merchant's orders. */
public final class LoadOrdersEffect implements Callback2 {
    private final MerchantViewModel model;

    public LoadOrdersEffect(MerchantViewModel model, Continuation completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.loadOrders();
        return Unit.INSTANCE;
    }
}

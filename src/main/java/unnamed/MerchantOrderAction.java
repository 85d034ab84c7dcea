/*
 * Holds a view model and an order id. When invoked, it asks the view model to load that order
 * again and returns Unit, as a Function0 must.
 */
package unnamed;

import com.solraria.app.viewmodel.MerchantViewModel;

import kotlin.jvm.functions.Function0;
/** The merchant order detail's top bar action (kind 1): loads the order again. */
public final class MerchantOrderAction implements Function0 {
    public final MerchantViewModel viewModel;
    public final String orderId;
    /**
     * kind is stored as given; invoke behaves the same whatever its value.
     */
    public final int kind;

    public MerchantOrderAction(MerchantViewModel viewModel, String orderId, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.loadOrder(this.orderId);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

/**
 * The main operator host's two-argument callbacks, bound to the view model: 0 rate the just completed order's
 * customer (score, comment), 1 update the profile (name, phone).
 */
public final class ViewModelBiCallbacks implements Lambda2 {
    public final OperatorViewModel viewModel;
    public final int kind;

    public ViewModelBiCallbacks(OperatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 0) {
            // The rating follows the completion, which clears the active order.
            ActiveService order = this.viewModel.getCompletedOrder();
            if (order != null) {
                this.viewModel.rateOrder(order, ((Number) first).intValue(), (String) second);
            }
        } else {
            this.viewModel.updateProfile((String) first, (String) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}

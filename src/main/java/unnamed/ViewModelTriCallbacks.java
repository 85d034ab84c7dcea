package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

/**
 * The main operator host's three-argument callbacks, bound to the view model: 0 complete the order (PIN, cash
 * received, change), 1 request a withdrawal (amount, alias, method).
 */
public final class ViewModelTriCallbacks implements Lambda3 {
    public final OperatorViewModel viewModel;
    public final int kind;

    public ViewModelTriCallbacks(OperatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (this.kind == 0) {
            this.viewModel.completeOrder((String) first, (Double) second, (Double) third);
        } else {
            this.viewModel.requestWithdrawal(((Number) first).doubleValue(), (String) second, (String) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}

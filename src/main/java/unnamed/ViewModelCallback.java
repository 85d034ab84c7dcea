package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

/** Two-argument actions on the operator view model; kind 2 is the benefits screen's coupon redeem (business, coupon id). */
public final class ViewModelCallback implements Callback2 {
    public final OperatorViewModel viewModel;
    public final int kind;

    public ViewModelCallback(OperatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        viewModel.redeemCoupon((String) second);
        return kotlin.Unit.INSTANCE;
    }
}

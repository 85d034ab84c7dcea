package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.jvm.functions.Function2;
/** Two-argument actions on the operator view model; kind 2 is the benefits screen's coupon redeem
 * (coupon id, and the callback that gets the coupon's QR data). */
public final class ViewModelCallback implements Callback2, Function2 {
    public final OperatorViewModel viewModel;
    public final int kind;

    public ViewModelCallback(OperatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        viewModel.redeemCoupon((String) first, (kotlin.jvm.functions.Function1) second);
        return kotlin.Unit.INSTANCE;
    }
}

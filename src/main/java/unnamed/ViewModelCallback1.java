package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.jvm.functions.Function0;
/** No-argument actions on the operator view model; kind 11 loads the benefits (businesses and promotions). */
public final class ViewModelCallback1 implements Callback, Function0 {
    public final OperatorViewModel viewModel;
    public final int kind;

    public ViewModelCallback1(OperatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.loadBenefits();
        return kotlin.Unit.INSTANCE;
    }
}

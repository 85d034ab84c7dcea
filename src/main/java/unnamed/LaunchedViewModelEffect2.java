package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.coroutines.Continuation;

/** The vehicle route's start: reloads the profile, whose stage the route then follows. */
public final class LaunchedViewModelEffect2 implements Callback2 {
    public final OperatorViewModel viewModel;

    public LaunchedViewModelEffect2(OperatorViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.loadProfile((Continuation) continuation);
    }
}

/*
 * Adapts the operator profile reload to a two-argument callback. The view model is fixed at
 * construction, and each invoke passes the call on.
 */
package unnamed;

import com.solraria.app.viewmodel.OperatorViewModel;

import kotlin.coroutines.Continuation;

/** The profile reload of {@link RefreshViewModelCoroutineKt} as the launched effect's block. */
public final class RefreshViewModelCoroutine implements Callback2 {
    public final OperatorViewModel viewModel;

    public RefreshViewModelCoroutine(OperatorViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; only the continuation goes on to the suspend body, and
        // its return value is handed back as is.
        return RefreshViewModelCoroutineKt.RefreshViewModelCoroutine(viewModel, (Continuation) continuation);
    }
}

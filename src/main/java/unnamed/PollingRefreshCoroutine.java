package unnamed;

import com.solraria.app.viewmodel.MerchantViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The merchant orders' 30 s refresh ({@link PollingRefreshCoroutineKt}) as the coroutine block these files launch. */
public final class PollingRefreshCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final MerchantViewModel viewModel;

    public PollingRefreshCoroutine(MerchantViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return PollingRefreshCoroutineKt.PollingRefreshCoroutine(viewModel, continuation);
    }
}

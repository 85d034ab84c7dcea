/*
 * Serves as a suspending effect body: invoke ignores the scope and passes the view model and the
 * effect's continuation to loadMerchantProfile, returning its result, which may be the coroutine
 * suspension marker.
 */
package unnamed;

import com.solraria.app.viewmodel.MerchantViewModel;
import kotlin.coroutines.Continuation;

/** The merchant host's start effect: loads the merchant profile (MerchantProfileLoader.kt). */
public final class LoadProfileEffect implements Callback2 {
    private final MerchantViewModel model;

    public LoadProfileEffect(MerchantViewModel model, Continuation completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MerchantProfileLoaderKt.loadMerchantProfile(model, (Continuation) continuation);
    }
}

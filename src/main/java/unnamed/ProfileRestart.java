/*
 * A recompose callback that calls MerchantProfileScreen again with the stored view model and
 * logout callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.solraria.app.viewmodel.MerchantViewModel;
import kotlin.Unit;

/** Restarts MerchantProfileScreen with its arguments. */
public final class ProfileRestart implements Callback2 {
    private final MerchantViewModel model;
    private final Callback0 onLogout;
    private final int changed;

    public ProfileRestart(MerchantViewModel model, Callback0 onLogout, int changed, int kind) {
        this.model = model;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets the force bit, and updateChangedFlags rewrites the remembered
        // parameter flags before they are passed on to the screen.
        MerchantScreenUtils.MerchantProfileScreen(model, onLogout, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs one of two merchant screens with the view model and callbacks it was built with. The
 * constructor that is used sets host, and invoke reads host to pick the screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.solraria.app.viewmodel.MerchantViewModel;
import kotlin.Unit;

/** Restarts MainMerchantHost (model, onLogout, onNavigate) or MerchantOrdersScreen (model, onOpenOrder, onCreateOrder). */
public final class HostRestart implements Callback2 {
    private final MerchantViewModel model;
    private final Callback0 action;
    private final Callback1 open;
    private final int changed;
    private final boolean host;

    public HostRestart(MerchantViewModel model, Callback0 onLogout, Callback1 onNavigate, int changed) {
        this.model = model;
        this.action = onLogout;
        this.open = onNavigate;
        this.changed = changed;
        this.host = true;
    }

    /**
     * This constructor differs from the first only in the order of the two callback types, so a
     * call site reaches it by the static types it passes.
     */
    public HostRestart(MerchantViewModel model, Callback1 onOpenOrder, Callback0 onCreateOrder, int changed) {
        this.model = model;
        this.action = onCreateOrder;
        this.open = onOpenOrder;
        this.changed = changed;
        this.host = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before updateChangedFlags to mark the call as forced, and the
        // force argument itself is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (host) {
            MerchantScreenUtils.MainMerchantHost(flags, action, open, (Composer) composer, model);
        } else {
            MerchantScreenUtils.MerchantOrdersScreen(flags, action, open, (Composer) composer, model);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback for the operator support screen: it keeps every argument of the first call, and
 * when Compose reruns the scope it calls OperatorSupportScreen again with them and the new
 * composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

/** Restarts OperatorSupportScreen with its arguments. */
public final class SupportRestart implements Callback2 {
    private final PaddingValues padding;
    private final List tickets;
    private final List faqs;
    private final Callback3 onSubmit;
    private final Callback0 onLoad;
    private final Callback0 onBack;
    private final int changed;

    public SupportRestart(PaddingValues padding, List tickets, List faqs, Callback3 onSubmit, Callback0 onLoad,
            Callback0 onBack, int changed, int kind) {
        this.padding = padding;
        this.tickets = tickets;
        this.faqs = faqs;
        this.onSubmit = onSubmit;
        this.onLoad = onLoad;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit, so the rerun recomposes rather than skipping; the lists
        // and callbacks are passed exactly as they were first captured.
        MerchantScreenUtils.OperatorSupportScreen(padding, tickets, faqs, onSubmit, onLoad, onBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

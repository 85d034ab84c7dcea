package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The operator orders list's item (LazyItemScope, index, composer, changed): the order at that index as an
 * AvailableOrderStechCard whose action hands the order to the take callback.
 */
public final class ItemContentLambda implements Function4 {
    public final List orders;
    public final CourierType courier;
    public final boolean showRut;
    public final Callback1 onTake;

    public ItemContentLambda(List orders, CourierType courier, boolean showRut, Callback1 onTake) {
        this.orders = orders;
        this.courier = courier;
        this.showRut = showRut;
        this.onTake = onTake;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ActiveService item = (ActiveService) this.orders.get(((Integer) index).intValue());
        // The card action is recreated when the callback or the order instance changes.
        boolean actionChanged = composer.changed(this.onTake) | composer.changedInstance(item);
        Object action = composer.rememberedValue();
        if (actionChanged || action == Composer.Companion.getEmpty()) {
            action = new ActionLambda(9, this.onTake, item);
            composer.updateRememberedValue(action);
        }
        OrderScreenHelpers.availableOrderCard(item, this.courier, this.showRut, (Function0) action, composer, 0);
        return UnitValue.INSTANCE;
    }
}

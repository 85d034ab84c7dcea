package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Card contents (ColumnScope, composer, changed). Kind 2: the operator orders map's card while no order is selected,
 * with the number of orders on the map and how to open one.
 */
public final class CardContentLambda implements Function3 {
    public final List orders;
    public final int kind;

    public CardContentLambda(List orders, int kind) {
        this.orders = orders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MaterialText.text("Pedidos en el mapa: " + this.orders.size(), null, AppColors.textPrimary, 0L, null, TextSettings.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        MaterialText.text("Tocá un marcador para ver el detalle del pedido.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}

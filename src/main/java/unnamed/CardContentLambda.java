package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * A StechCard's column content (ColumnScope receiver) that composes one of ScreenContentLambda3's card bodies: the
 * same four slots and kind (2: the profile's support card, 3: the wallet's card).
 */
public final class CardContentLambda implements Function3 {
    public final ScreenContentLambda3 body;

    public CardContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new ScreenContentLambda3(first, second, third, fourth, kind);
    }

    /**
     * The scope is not read. Of the changed bits, the force bit (1) stays and the "rest unchanged" bit moves from
     * after the scope's slot (16) to where a body without parameters reads it (2).
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int bits = (Integer) changed;
        return this.body.invoke(composer, (bits & 1) | (bits >> 3 & 2));
    }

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

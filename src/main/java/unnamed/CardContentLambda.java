package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import com.solraria.app.R;
import java.util.List;

/**
 * A StechCard's column content (ColumnScope receiver): either one of ScreenContentLambda3's card bodies, with the
 * same four slots and kind (2: the profile's support card, 3: the wallet's card), or the orders map's card (a list of
 * orders and kind 2): the order count under the orders title.
 */
public final class CardContentLambda implements Function3 {
    public final ScreenContentLambda3 body;

    public final List orders;

    public final int kind;

    public CardContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new ScreenContentLambda3(first, second, third, fourth, kind);
        this.orders = null;
        this.kind = kind;
    }

    public CardContentLambda(List orders, int kind) {
        this.body = null;
        this.orders = orders;
        this.kind = kind;
    }

    /**
     * The scope is not read. For a ScreenContentLambda3 body, of the changed bits the force bit (1) stays and the
     * "rest unchanged" bit moves from after the scope's slot (16) to where a body without parameters reads it (2).
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        if (this.body != null) {
            return this.body.invoke(composerArg, (changed & 1) | (changed >> 3 & 2));
        }
        Composer composer = (Composer) composerArg;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MaterialText.text(AppStrings.resolve(composer, R.string.orders_title) + ": " + this.orders.size(), null, AppColors.textPrimary, 0L, null, TextSettings.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        return UnitValue.INSTANCE;
    }
}

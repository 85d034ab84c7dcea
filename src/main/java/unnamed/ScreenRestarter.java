/*
 * Keeps five untyped arguments and a changed mask, and each invoke casts them back to a
 * MerchantViewModel and four Callback0s and runs ScreenUtils.MerchantLoginScreen with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solraria.app.viewmodel.MerchantViewModel;

/**
 * Restarts a screen's composable with the arguments of its last call, when its recompose scope is invalidated.
 * Kind 1 is the merchant login.
 */
public final class ScreenRestarter implements Callback2 {
    /**
     * Stored as Object; invoke casts them in order, so swapping them fails with ClassCastException
     * only when the screen restarts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // updateChangedFlags(changed | 1) sets bit 1 before the mask is handed on; kind is never
        // read, so every instance restarts the login screen.
        ScreenUtils.MerchantLoginScreen((MerchantViewModel) first, (Callback0) second, (Callback0) third, (Callback0) fourth,
                (Callback0) fifth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
/**
 * Moves a tab state to the tab its kind names: 9 is the merchant host's new-order screen going back, to the orders
 * tab (0).
 */
public final class IndexedStateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public IndexedStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
/** The wallet dialogs' cancel buttons (kinds 3, 4, 11 and 12): each closes its dialog. */
public final class WalletStateHandler implements Function0 {
    public final MutableState state;
    public final int kind;

    public WalletStateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

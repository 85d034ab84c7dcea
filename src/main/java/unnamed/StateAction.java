package unnamed;

import androidx.compose.runtime.MutableState;

/** The active service card's clicks that open a dialog over its state: 23 the PIN dialog, 24 the problem report. */
public final class StateAction implements Callback0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

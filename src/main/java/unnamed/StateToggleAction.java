package unnamed;

import androidx.compose.runtime.MutableState;

/** Flips a Boolean state (kind 27: the orders screen's map / list switch). */
public final class StateToggleAction implements Callback0 {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

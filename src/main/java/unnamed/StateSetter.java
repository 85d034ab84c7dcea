package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A value-change callback that writes the new value into its state (menu expanded, form fields). */
public final class StateSetter implements Callback1 {
    private final MutableState state;

    public StateSetter(MutableState state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Support screen clicks on a boolean state: 0 toggles a FAQ answer, 1 opens the new-ticket dialog, 2 closes it. */
public final class SupportStateAction implements Callback0 {
    private final MutableState state;
    private final int id;

    public SupportStateAction(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 0) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(id == 1);
        }
        return Unit.INSTANCE;
    }
}

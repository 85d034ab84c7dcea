package unnamed;

import androidx.compose.runtime.MutableState;

/** A text field's onValueChange that also clears the screen's error: the typed text goes into its state. */
public final class EmailChangeAction implements Callback1 {
    public final MutableState valueState;
    public final MutableState errorState;
    public final int id;

    public EmailChangeAction(MutableState valueState, MutableState errorState, int id) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object text) {
        valueState.setValue((String) text);
        errorState.setValue(null);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** A reset form field's onValueChange: the typed text goes into its state and the form's error is cleared. */
public final class StatePairLambda implements Invokable1 {
    public final MutableState valueState;
    public final MutableState errorState;
    public final int id;

    public StatePairLambda(MutableState valueState, MutableState errorState, int id) {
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

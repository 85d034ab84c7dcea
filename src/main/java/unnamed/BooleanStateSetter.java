package unnamed;

import androidx.compose.runtime.MutableState;

/** A checkbox's onCheckedChange: the new value goes into its state (the consent screen builds one per consent, by id). */
public final class BooleanStateSetter implements up1 {
    public final MutableState state;
    public final int id;

    public BooleanStateSetter(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
/** A checkbox's onCheckedChange: the new value goes into its state (the consent screen builds one per consent, by id). */
public final class BooleanStateSetter implements Function1 {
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

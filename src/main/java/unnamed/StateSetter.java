package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A form field's value-change callback: stores the new value in the field's state. Kinds 7 and 8 are the merchant
 * login's email and password, 13 to 19 the merchant registration's fields (17 its terms checkbox).
 */
public final class StateSetter implements Callback1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        value.getClass();
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** A tab or chip click that writes its value into the selection state: kinds 10 to 12 select tabs 0 to 2, kind 26 clears the filter. */
public final class TabClickAction implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public TabClickAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 26) {
            this.state.setValue(null);
        } else {
            this.state.setValue(this.kind - 10);
        }
        return kotlin.Unit.INSTANCE;
    }
}

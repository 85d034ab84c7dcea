package unnamed;

import androidx.compose.runtime.MutableState;

/** The orders filter's "all statuses" item (kind 0): clears the chosen status and closes the menu. */
public final class StatePairLambda implements Callback0 {
    public final MutableState selection;

    public final MutableState expanded;

    public final int kind;

    public StatePairLambda(MutableState selection, MutableState expanded, int kind) {
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selection.setValue(null);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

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

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The orders filter's "all statuses" item (kind 0): clears the chosen status and closes the menu. Kinds 8-11 are
 * the reset screen's field changes (e-mail, code, password, confirmation): keep the text and clear the error.
 */
public final class StatePairLambda implements Callback0, Invokable1 {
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

    @Override
    public Object invoke(Object text) {
        this.selection.setValue(text);
        this.expanded.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

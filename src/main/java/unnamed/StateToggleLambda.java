package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A dropdown's open-state callback: kind 7 (the orders filter chip) opens or closes the menu; kinds 6 and 8
 * (the menus' dismiss requests) close it.
 */
public final class StateToggleLambda implements Callback0 {
    public final MutableState expanded;
    public final int kind;

    public StateToggleLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(this.kind == 7 ? !((Boolean) this.expanded.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

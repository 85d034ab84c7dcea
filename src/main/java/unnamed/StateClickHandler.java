package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
/**
 * Click handlers over one state, selected by kind: 3 and 4 flip the password fields' visibility (operator and
 * merchant login); 15 and 18 close the active service's dialog ("Entendido", "Volver"); 25 closes the benefits'
 * business sheet (no business open).
 */
public final class StateClickHandler implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3 || kind == 4) {
            state.setValue(!(Boolean) state.getValue());
        } else if (kind == 25) {
            state.setValue(null);
        } else {
            state.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

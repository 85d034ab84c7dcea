package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The zone list's retry action (kind 29): counts one more load request in the state the list hands it, which
 * asks the zones again.
 */
public final class SelectZoneLambda implements Callback0 {
    public final MutableState requests;
    public final int kind;

    public SelectZoneLambda(MutableState requests, int kind) {
        this.requests = requests;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object count = this.requests.getValue();
        this.requests.setValue(count instanceof Integer ? (Integer) count + 1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}

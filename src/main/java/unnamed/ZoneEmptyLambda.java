package unnamed;

import androidx.compose.runtime.MutableState;

/** The empty zone list's action (kind 0): asks the zones again, as the retry does. */
public final class ZoneEmptyLambda implements Callback0 {
    public final MutableState requests;
    public final int kind;

    public ZoneEmptyLambda(MutableState requests, int kind) {
        this.requests = requests;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SelectZoneLambda(this.requests, 29).invoke();
    }
}

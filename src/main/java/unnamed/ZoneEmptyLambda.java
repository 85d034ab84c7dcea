package unnamed;

import androidx.compose.runtime.MutableState;

/** The zone list's retry: the reload counter moves on, so the screen loads the zones again (loadZonesCoroutine). */
public final class ZoneEmptyLambda implements Callback0 {
    public final MutableState reload;
    public final int id;

    public ZoneEmptyLambda(MutableState reload, int id) {
        this.reload = reload;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        reload.setValue((Integer) reload.getValue() + 1);
        return UnitValue.INSTANCE;
    }
}

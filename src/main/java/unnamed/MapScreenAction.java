/*
 * Callback with two behaviours chosen by the constructor used. One runs a request when a keyboard
 * action fires, and the other builds a map view from a Context. The generic fields arg0 through
 * arg3 hold different types in each mode, and invoke casts them back according to mode. Any change
 * to one constructor's argument order must therefore be matched in the corresponding branch of
 * invoke.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.solraria.app.core.network.AuthApi;
import com.solraria.app.ui.components.RealMapKt;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlinx.coroutines.CoroutineScope;

public final class MapScreenAction implements Callback1 {
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final MutableState state0;
    public final MutableState state1;
    public final Object arg2;
    public final Object arg3;
    public final State state2;

    /**
     * Mode 0 keeps the context in arg0, the scope in arg1, the third state in arg2 and the API
     * client in arg3. The last state goes into state2, which invoke later casts to MutableState.
     */
    public MapScreenAction(Context context, CoroutineScope scope, MutableState state, MutableState state1, MutableState state2, AuthApi api, MutableState state3) {
        mode = 0;
        arg0 = context;
        arg1 = scope;
        state0 = state;
        this.state1 = state1;
        arg2 = state2;
        arg3 = api;
        this.state2 = state3;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Object a3 = arg3;
        Object a2 = arg2;
        Object a1 = arg1;
        Object a0 = arg0;
        switch (mode) {
            case 0: {
                Context context = (Context) a0;
                CoroutineScope scope = (CoroutineScope) a1;
                MutableState state = (MutableState) a2;
                AuthApi api = (AuthApi) a3;
                MutableState lastState = (MutableState) state2;
                ((KeyboardActionScope) input).getClass();
                CloseableUtils.launchRequest(context, scope, state0, state1, state, api, lastState);
                return UnitValue.INSTANCE;
            }
            default: {
                AtomicBoolean ab = (AtomicBoolean) a0;
                String mapKey = (String) a1;
                Map map = (Map) a2;
                State state = (State) a3;
                // In mode 1 the input is the Context used to create the view, and the call's
                // result is returned instead of Unit.
                Context context = (Context) input;
                return RealMapKt.createMapView(ab, state0, mapKey, state1, map, state2, state, context);
            }
        }
    }

    /**
     * Mode 1 keeps the flag in arg0, the map key in arg1, the map in arg2 and the final State in
     * arg3.
     */
    public MapScreenAction(AtomicBoolean ab, MutableState state, String mapKey, MutableState state1, Map map, State state2, State state3) {
        mode = 1;
        arg0 = ab;
        state0 = state;
        arg1 = mapKey;
        this.state1 = state1;
        arg2 = map;
        this.state2 = state2;
        arg3 = state3;
    }
}

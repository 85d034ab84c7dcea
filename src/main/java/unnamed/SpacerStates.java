package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/** A Spacer of the given height in dp, then the state's current value (the two steps the screens run together). */
public final class SpacerStates {
    public static Object spaceThenValue(Modifier modifier, float height, Composer composer, int changed, State state) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.c.f(modifier, height), composer, 0);
        return state.getValue();
    }

    private SpacerStates() {
    }
}

package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/** A spacer of the given height in dp, then the value of the state that the next field shows. */
public final class SpacerHelpers {
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, int changed, State state) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.c.f(modifier, height), composer, 0);
        return state.getValue();
    }

    private SpacerHelpers() {
    }
}

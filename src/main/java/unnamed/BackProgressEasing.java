package unnamed;

import androidx.compose.material3.internal.PredictiveBack;

/** Holder for material3's PredictiveBack easing of a back gesture's progress. */
public final class BackProgressEasing {
    private BackProgressEasing() {
    }

    public static float transform(float progress) {
        return PredictiveBack.INSTANCE.transform$material3_release(progress);
    }
}

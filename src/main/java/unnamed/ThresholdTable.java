package unnamed;

import androidx.compose.animation.core.VisibilityThresholdsKt;

/** Holder for animation-core's VisibilityThresholdMap (each converter's default visibility threshold). */
public final class ThresholdTable {
    public static final java.util.Map<androidx.compose.animation.core.TwoWayConverter<?, ?>, Float> table =
            VisibilityThresholdsKt.getVisibilityThresholdMap();

    private ThresholdTable() {
    }
}

/*
 * Gives Java code a single static path to foundation's Box measure policy; it takes no composer,
 * so callers outside composition can use it.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy for a content alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
public final class BoxMeasurePolicies {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxMeasurePolicies() {
    }
}

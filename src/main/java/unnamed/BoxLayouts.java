/*
 * Exposes foundation's Box measure policy to Java under two names, and both names make the same
 * call with the same arguments; neither reads a composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy for a content alignment (propagateMinConstraints as given). */
public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxLayouts() {
    }

    /**
     * Same call as measurePolicy above, so swapping one name for the other changes nothing.
     */
    public static MeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

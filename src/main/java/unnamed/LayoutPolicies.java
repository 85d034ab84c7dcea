/*
 * Hands Java callers Column's measure policy: measurePolicy passes the arrangement, alignment,
 * composer and changed mask unchanged to columnMeasurePolicy, which reads them in the current
 * composition and returns the policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy for an arrangement and alignment. */
public final class LayoutPolicies {
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private LayoutPolicies() {
    }
}

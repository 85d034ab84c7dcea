/*
 * Supplies row measure policies to composition. When both arrangement and alignment equal the
 * defaults it returns one shared policy; otherwise it returns a remembered policy that is rebuilt
 * only when either argument changes. The other two functions forward to this one or to the
 * library's RowKt.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

public abstract class RowMeasurePolicies {
    public static final RowMeasurePolicy defaultPolicy = new RowMeasurePolicy(Alignments.defaultHorizontal, gu2.defaultVertical);

    public static final RowMeasurePolicy rememberRowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int i) {
        RowMeasurePolicy policy;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-837807694, i, -1, "androidx.compose.foundation.layout.rowMeasurePolicy (Row.kt:122)");
        }
        // The default case still opens and closes an empty replace group, so both branches leave a
        // group at the same position in the composition.
        if (horizontalArrangement.equals(Alignments.defaultHorizontal) && ComposeCacheHelper.areEqual(verticalAlignment, gu2.defaultVertical)) {
            composer.startReplaceGroup(-849081669);
            composer.endReplaceGroup();
            policy = defaultPolicy;
        } else {
            composer.startReplaceGroup(-849030798);
            boolean z = false;
            // For the arrangement bits (mask 14), composer.changed is queried only when the flags
            // are not already settled. For example, i & 14 == 0 gives 0 ^ 6 = 6 > 4 and queries,
            // while 4 gives 2, skips the query and counts as changed through (i & 6) == 4.
            if (((i & 14 ^ 6) > 4 && composer.changed(horizontalArrangement)) || (i & 6) == 4) {
                z = true;
            }
            // The vertical alignment follows the same rule on the next bit group, with masks 112,
            // 48 and 32.
            boolean z2 = z | ((((i & 112) ^ 48) > 32 && composer.changed(verticalAlignment)) || (i & 48) == 32);
            Object rememberedValue = composer.rememberedValue();
            // A new policy is built when either argument changed, or on first composition when
            // nothing is remembered yet.
            if (z2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
                composer.updateRememberedValue(rememberedValue);
            }
            policy = (RowMeasurePolicy) rememberedValue;
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return policy;
    }

    public static final RowMeasurePolicy rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int i) {
        return rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, i);
    }

    public static final MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

/*
 * Java callers reach material3's circular progress indicator through z64.a. It forwards its five
 * arguments unchanged to ProgressIndicators.circular.
 */
package unnamed

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** The short name these files use for material3 CircularProgressIndicator ([a]); see [ProgressIndicators]. */
object z64 {
    /**
     * Every default comes from ProgressIndicatorDefaults: the circular color, stroke width,
     * indeterminate track color and indeterminate stroke cap. modifier may be null.
     */
    @JvmStatic @JvmName("a") @Composable @NonRestartableComposable
    fun a(
        modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap)
}

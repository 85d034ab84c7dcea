/*
 * Offers material3's CircularProgressIndicator as a static circular function with the same
 * defaults, and also accepts a null modifier.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under the name the screens call it. */
object ProgressIndicators {
    /**
     * JvmStatic with a fixed JvmName gives Java callers a static method named circular;
     * NonRestartableComposable means it recomposes only along with its caller.
     */
    @JvmStatic @JvmName("circular") @Composable @NonRestartableComposable
    fun circular(
        modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) {
        // A null modifier is replaced by the empty Modifier before the call.
        CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)
    }
}

package unnamed

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** material3 CircularProgressIndicator (see ProgressIndicators) under the name a button's busy label calls it by. */
object DividerComposables {
    @JvmStatic @JvmName("indicator") @Composable @NonRestartableComposable
    fun indicator(
        modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap)
}

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp

/**
 * material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) as the
 * screens call it; colours are packed values, and a stroke width or track colour of 0 keeps the default.
 */
object DividerComposables {
    @JvmStatic @JvmName("indicator") @Composable @NonRestartableComposable
    fun indicator(modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0) {
        CircularProgressIndicator(
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap.Round,
        )
    }

    /** foundation's Spacer(modifier), as the active service card spaces its rows. */
    @JvmStatic @Composable @NonRestartableComposable
    fun spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the defaults left as they are. */
    @JvmStatic @JvmName("progressIndicator") @Composable @NonRestartableComposable
    fun progressIndicator(
        modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: androidx.compose.ui.unit.Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}

package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** The short name these files use for Compose's tween ([X]: duration, delay, easing, default-argument mask). */
object lu0 {
    @JvmStatic fun <T> X(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

    /** A material icon's cache (AutoMirrored.Filled.FormatListBulleted, built on first use). */
    @JvmField var j: androidx.compose.ui.graphics.vector.ImageVector? = null
}

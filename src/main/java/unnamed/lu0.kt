package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** The short name these files use for Compose's tween ([X]: duration, delay, easing, default-argument mask). */
object lu0 {
    @JvmStatic fun <T> X(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

    /** RectangleShape, as the background's shape. */
    @JvmField val d: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /** material3 AlertDialog, in the argument order of its compiled form. */
    @JvmStatic @JvmName("b") @androidx.compose.runtime.Composable @androidx.compose.runtime.NonRestartableComposable
    fun b(
        onDismissRequest: () -> Unit, confirmButton: @androidx.compose.runtime.Composable () -> Unit,
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        dismissButton: (@androidx.compose.runtime.Composable () -> Unit)? = null, icon: (@androidx.compose.runtime.Composable () -> Unit)? = null,
        title: (@androidx.compose.runtime.Composable () -> Unit)? = null, text: (@androidx.compose.runtime.Composable () -> Unit)? = null,
        shape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.AlertDialogDefaults.shape,
        containerColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.containerColor,
        iconContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.iconContentColor,
        titleContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.titleContentColor,
        textContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.textContentColor,
        tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.material3.AlertDialogDefaults.TonalElevation,
        properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
    ) = androidx.compose.material3.AlertDialog(
        onDismissRequest, confirmButton, modifier ?: androidx.compose.ui.Modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
    )

    /** A material icon's cache (AutoMirrored.Filled.FormatListBulleted, built on first use). */
    @JvmField var j: androidx.compose.ui.graphics.vector.ImageVector? = null
}

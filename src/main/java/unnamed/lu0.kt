/*
 * Adapters that turn Java-friendly arguments into Compose animation and material3 calls: nullable
 * values map to the library defaults, and packed Long colors and Float dp values become Color and
 * Dp before forwarding. Dialog slot lambdas are wrapped as composables only when present, so a
 * missing slot stays null and AlertDialog leaves that area out. The field j is mutable shared
 * state that starts null and is filled by its users.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

/** The short name these files use for Compose's tween ([X]: duration, delay, easing, default-argument mask). */
object lu0 {
    /**
     * A null easing becomes FastOutSlowInEasing, tween's own default, so passing null matches
     * leaving easing out; for example, X(300, 0, null, m) animates over 300 ms, starting at once.
     */
    @JvmStatic fun <T> X(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

    /** RectangleShape, as the background's shape. */
    @JvmField val d: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /** material3 AlertDialog, in the argument order of its compiled form. */
    @JvmStatic @JvmName("b") @androidx.compose.runtime.Composable @androidx.compose.runtime.NonRestartableComposable
    fun b(
        onDismissRequest: () -> Unit, confirmButton: Function2<*, *, *>,
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        dismissButton: Function2<*, *, *>? = null, icon: Function2<*, *, *>? = null,
        title: Function2<*, *, *>? = null, text: Function2<*, *, *>? = null,
        shape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.AlertDialogDefaults.shape,
        containerColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.containerColor,
        iconContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.iconContentColor,
        titleContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.titleContentColor,
        textContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.textContentColor,
        tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.material3.AlertDialogDefaults.TonalElevation,
        properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
    ) = androidx.compose.material3.AlertDialog(
        onDismissRequest, composable(confirmButton), modifier ?: androidx.compose.ui.Modifier, dismissButton?.let { composable(it) },
        icon?.let { composable(it) }, title?.let { composable(it) }, text?.let { composable(it) }, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
    )

    /** A material icon's cache (AutoMirrored.Filled.FormatListBulleted, built on first use). */
    @JvmField var j: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The check icon (Icons.Filled.Check): an approved document, the photo dialog's "use" button. */
    @JvmStatic fun E(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Check

    /** material3 HorizontalDivider(modifier, thickness, color) in its compiled form's argument order. */
    @JvmStatic @JvmName("e") @androidx.compose.runtime.Composable @androidx.compose.runtime.NonRestartableComposable
    fun e(
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        thickness: Float = androidx.compose.material3.DividerDefaults.Thickness.value, color: Long,
    ) = androidx.compose.material3.HorizontalDivider(modifier ?: androidx.compose.ui.Modifier, androidx.compose.ui.unit.Dp(thickness), androidx.compose.ui.graphics.Color(color.toULong()))
}

/*
 * Gives the support and merchant screens a rectangle shape, the help icon and an AlertDialog
 * wrapper. The wrapper accepts a nullable modifier, shape and properties, which fall back to
 * Modifier, AlertDialogDefaults.shape and a default DialogProperties. Colours and elevation
 * default to AlertDialogDefaults, with elevation passed as a float dp value.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** RectangleShape, the help icon and material3 AlertDialog as the support and merchant screens use them. */
object UiElements {
    @JvmField val rectangle: Shape = RectangleShape

    /**
     * The auto-mirrored icon flips horizontally in right-to-left layouts.
     */
    @JvmStatic fun helpIcon(): ImageVector = Icons.AutoMirrored.Filled.Help

    /** AlertDialog; a color or elevation left at 0 takes the dialog default. */
    @JvmStatic @JvmName("alertDialog") @Composable @NonRestartableComposable
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Any?, modifier: Modifier? = Modifier,
        dismissButton: (@Composable () -> Any?)? = null, icon: (@Composable () -> Any?)? = null,
        title: (@Composable () -> Any?)? = null, text: (@Composable () -> Any?)? = null, shape: Shape? = null,
        containerColor: Color = AlertDialogDefaults.containerColor, iconContentColor: Color = AlertDialogDefaults.iconContentColor,
        titleContentColor: Color = AlertDialogDefaults.titleContentColor, textContentColor: Color = AlertDialogDefaults.textContentColor,
        tonalElevation: Float = AlertDialogDefaults.TonalElevation.value, properties: DialogProperties? = null,
    ) = AlertDialog(
        onDismissRequest, { confirmButton() }, modifier ?: Modifier, slot(dismissButton), slot(icon), slot(title), slot(text),
        shape ?: AlertDialogDefaults.shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation.dp, properties ?: DialogProperties(),
    )

    /**
     * Turns a slot returning any value into the Unit-returning slot AlertDialog takes, by wrapping
     * it in a new lambda.
     */
    private fun slot(content: (@Composable () -> Any?)?): (@Composable () -> Unit)? {
        // Null stays null so AlertDialog leaves that slot out, for example showing no dismiss
        // button.
        if (content == null) return null
        return { content() }
    }
}

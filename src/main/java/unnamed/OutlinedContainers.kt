/*
 * Draws an outlined text field's container by passing its five arguments to
 * OutlinedTextFieldDefaults.Container, leaving the modifier and border thicknesses at material3's
 * defaults.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/** Holder for material3's OutlinedTextFieldDefaults.Container (default modifier and border thicknesses), for Java callers. */
object OutlinedContainers {
    /**
     * Opting in here keeps material3's experimental marker from spreading to callers of container.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun container(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape) {
        OutlinedTextFieldDefaults.Container(
            enabled = enabled,
            isError = isError,
            interactionSource = interactionSource,
            colors = colors,
            shape = shape,
        )
    }
}

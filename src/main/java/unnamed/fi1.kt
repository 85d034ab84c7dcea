/*
 * Exposes a zero resting elevation and a filter chip colour factory that forwards four colours to
 * FilterChipDefaults.filterChipColors.
 */
package unnamed

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/** The short name these files use for FilterChipDefaults: [a] the chip's resting elevation (0 dp) and filterChipColors. */
object fi1 {
    /**
     * This is a raw Float rather than a Dp, so it carries no unit of its own.
     */
    @JvmField val a: Float = 0f

    /**
     * Each colour left at Color.Unspecified lets the library choose its own default for that slot.
     * The chip colours not passed here take the library defaults.
     */
    @JvmStatic @JvmName("a") @Composable @NonRestartableComposable
    fun a(
        containerColor: Color = Color.Unspecified, labelColor: Color = Color.Unspecified,
        selectedContainerColor: Color = Color.Unspecified, selectedLabelColor: Color = Color.Unspecified,
    ): SelectableChipColors = FilterChipDefaults.filterChipColors(
        containerColor = containerColor, labelColor = labelColor,
        selectedContainerColor = selectedContainerColor, selectedLabelColor = selectedLabelColor,
    )
}

package unnamed

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** FilterChipDefaults under the names the screens read them by: the chip's resting elevation (0 dp) and its colours. */
object ChipColorDefaults {
    @JvmField val elevation: Float = 0f

    @JvmStatic @Composable
    fun colors(containerColor: Long, labelColor: Long, selectedContainerColor: Long, selectedLabelColor: Long = labelColor): SelectableChipColors =
        FilterChipDefaults.filterChipColors(
            containerColor = Color(containerColor.toULong()),
            labelColor = Color(labelColor.toULong()),
            selectedContainerColor = Color(selectedContainerColor.toULong()),
            selectedLabelColor = Color(selectedLabelColor.toULong()),
        )
}

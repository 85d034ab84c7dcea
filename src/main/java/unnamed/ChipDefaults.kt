package unnamed

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/**
 * FilterChipDefaults.filterChipColors with the four colours the filter chip sets (container, label, selected
 * container, selected label), each a packed value; the others stay at their defaults.
 */
object ChipDefaults {
    @JvmStatic @JvmName("chipColors") @Composable @NonRestartableComposable
    fun chipColors(containerColor: Long = 0L, labelColor: Long = 0L, selectedContainerColor: Long = 0L, selectedLabelColor: Long = 0L): SelectableChipColors =
        FilterChipDefaults.filterChipColors(
            containerColor = Color(containerColor.toULong()),
            labelColor = Color(labelColor.toULong()),
            selectedContainerColor = Color(selectedContainerColor.toULong()),
            selectedLabelColor = Color(selectedLabelColor.toULong()),
        )
}

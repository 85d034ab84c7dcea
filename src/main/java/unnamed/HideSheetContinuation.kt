/*
 * Hides the Material 3 sheet, suspending until hide returns.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

internal suspend fun closeSheet(sheetState: SheetState) {
    sheetState.hide()
}

/*
 * Hides the modal sheet, suspending while Material3 SheetState runs its hide animation.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@Suppress("unused")
internal suspend fun SheetHideCoroutine(sheetState: SheetState) {
    sheetState.hide()
}

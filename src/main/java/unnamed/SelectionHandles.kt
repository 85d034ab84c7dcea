/*
 * Exposes foundation's internal SelectionHandle composable to Java callers. The suppressions let
 * this file reach the internal function and its types, and the minimum touch target arrives as a
 * raw Long.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.OffsetProvider as SelectionOffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle as FoundationSelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

/** Holder for foundation's SelectionHandle composable with the minimum touch target as a packed DpSize long, for Java callers. */
object SelectionHandles {
    /**
     * JvmStatic and JvmName give Java a static method named selectionHandle.
     */
    @JvmStatic
    @JvmName("selectionHandle")
    @Composable
    fun selectionHandle(
        offsetProvider: SelectionOffsetProvider,
        isStartHandle: Boolean,
        direction: ResolvedTextDirection,
        handlesCrossed: Boolean,
        minTouchTargetSize: Long,
        modifier: Modifier = Modifier,
    ) {
        // DpSize(Long) rebuilds the size from its packed bits, so the argument must be a DpSize's
        // packed value, not a dp count.
        FoundationSelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, DpSize(minTouchTargetSize), modifier)
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.input.pointer.PointerInputChange

/** Holder for the mouse selection observer's calls that take a value-class Offset, for Java callers: onDrag passes the change's position. */
object SelectionGestureCalls {
    @JvmStatic
    fun onDrag(observer: MouseSelectionObserver, change: PointerInputChange, adjustment: SelectionAdjustment): Boolean =
        observer.onDrag(change.position, adjustment)
}

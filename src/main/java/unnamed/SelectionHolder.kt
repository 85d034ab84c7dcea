package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** The name these files use for the owner of a followed pointer: which pointer it follows (null when none) and that pointer's last position. */
interface SelectionHolder {
    var selectedKey: SelectedKey?
    var offset: Offset
}

/** The id of the pointer a SelectionHolder follows. */
class SelectedKey(val value: PointerId)

package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

/** Whether any pointer of the event is not a touch (mouse, stylus, ...). */
fun PointerEvent.isNonTouchPointer(): Boolean = changes.any { it.type != PointerType.Touch }

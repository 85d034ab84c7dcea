package unnamed

import androidx.compose.ui.geometry.Offset

/** The name these files use for a pointer position: the Offset a PointerInputChange reports. */
typealias PointerPosition = Offset

/** A pointer position taken as it is (the box of a change's packed position in the compiled code). */
fun PointerPosition(position: Offset): Offset = position

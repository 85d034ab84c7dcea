@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.channels.SendChannel

/** The name these files use for draggable's drag node as the drag coroutine sees it: its orientation lock and its drag-event channel. */
internal interface DragInputNode {
    val orientationLock: Orientation?
    val channel: SendChannel<DragEvent>?
}

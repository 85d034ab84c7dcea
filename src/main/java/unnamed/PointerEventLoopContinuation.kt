/*
 * Passes each GestureDelta held in the holder to update and stores the renderer's next event back,
 * returning at a TimeStamp or GestureCancel, which stays in the holder.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as Holder
import unnamed.BaseTimeValue as GestureEvent

internal suspend fun pointerEventLoop(
    event: Holder<GestureEvent?>,
    update: (GestureDelta) -> Unit,
    owner: AbstractPressableNode,
) {
    while (true) {
        val event2 = event.element
        if (event2 !is TimeStamp && event2 !is GestureCancel) {
            (event2 as? GestureDelta)?.let(update)
            event.element = owner.renderer?.receive()
        } else {
            return
        }
    }
}

/*
 * Turns subscriber counts into sharing commands. The first positive count sets the shared flag and
 * emits START downstream. While the flag stays set, later counts emit nothing, and zero or
 * negative counts never emit anything.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ChannelFlagCollector(
    val flag: Ref.BooleanRef,
    val downstream: FlowCollector<SharingCommand>
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        if (value > 0) {
            // Solo se envía START la primera vez que hay suscriptores.
            if (!flag.element) {
                flag.element = true
                downstream.emit(SharingCommand.START)
            }
        }
    }
}

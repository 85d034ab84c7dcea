package unnamed

import androidx.compose.foundation.interaction.Interaction as Interaction2
import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelInteraction
import androidx.compose.foundation.interaction.PressInteraction.Press as StartInteraction
import androidx.compose.foundation.interaction.PressInteraction.Release as EndInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Decorates (wraps) an upstream [FlowCollector] and translates incoming
 * interactions before forwarding them.
 *
 * A [StartInteraction] is shifted by the accumulator's origin and remembered,
 * and a later [EndInteraction] or [CancelInteraction] for it is rebuilt
 * around the shifted start.
 */
class MappingFlowCollector(
    val upstream: FlowCollector<Interaction2>,
    val accumulatorState: AccumulatorState,
) : FlowCollector<Interaction2> {

    override suspend fun emit(value: Interaction2) {
        // The origin is read once, so the whole event uses a single delta.
        val delta = accumulatorState.origin

        val shiftedEvent: Interaction2 = when (value) {
            // -------------------------------------------------------------
            // 1. Start – store it in [pending] and forward a shifted
            //    copy downstream.
            // -------------------------------------------------------------
            is StartInteraction -> {
                // The forwarded start carries its key minus the origin.
                val adjusted = StartInteraction(value.key - delta)
                // remember mapping so the end/cancel can use the shifted start
                accumulatorState.pending[value] = adjusted
                adjusted
            }

            // -------------------------------------------------------------
            // 2. End – rebuild it around the start it belongs to.
            // -------------------------------------------------------------
            is EndInteraction -> {
                // Removing the entry lets each start be matched at most once; an End with no
                // stored start is forwarded unchanged.
                val press = accumulatorState.pending.remove(value.key) as StartInteraction?
                if (press != null) EndInteraction(press) else value
            }

            // -------------------------------------------------------------
            // 3. Cancel – same treatment as End
            // -------------------------------------------------------------
            is CancelInteraction -> {
                // The same rule as End applies: a match is consumed, and an unmatched Cancel
                // passes through.
                val press = accumulatorState.pending.remove(value.key) as StartInteraction?
                if (press != null) CancelInteraction(press) else value
            }

            // -------------------------------------------------------------
            // 4. All other interactions pass through unchanged.
            // -------------------------------------------------------------
            else -> value
        }

        // Every event is forwarded exactly once, whether it was mapped or not.
        upstream.emit(shiftedEvent)
    }
}

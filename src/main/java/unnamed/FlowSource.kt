package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** The name these files use for kotlinx's ChannelAsFlow: a channel's elements as a flow, consumed (the channel is cancelled when collection ends) or only received. */
class FlowSource(private val channel: ReceiveChannel<*>, private val consume: Boolean) {
    suspend fun <T> collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        val flow = (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()) as Flow<T>
        flow.collect(collector)
    }
}

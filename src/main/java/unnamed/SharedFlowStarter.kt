/*
 * Collects an upstream flow into a shared flow by sharing strategy: eagerly at once, lazily after
 * the first subscriber and never stopping, or by following the strategy's distinct start and stop
 * commands.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

private suspend fun <T> SharedFlowStarter(started: SharingStarted, upstream: Flow<T>, shared: MutableSharedFlow<T>, initialValue: T){
    when(started){
        SharingStarted.Eagerly-> upstream.collect(shared)
        SharingStarted.Lazily -> {
            // wait for the first subscriber, then keep collecting
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
        }
        else -> started.command(shared.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest { command ->
                when (command) {
                    SharingCommand.START -> upstream.collect(shared)
                    // collectLatest cancels the previous command's block when a new distinct
                    // command arrives, so by STOP any running upstream collection has already
                    // ended.
                    SharingCommand.STOP -> { /* just cancel and do nothing else */ }
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // tryEmit does not suspend; it pushes initialValue into the shared flow.
                        shared.tryEmit(initialValue)
                    }
                }
            }
    }
}

/*
 * Drains a channel of wake-up signals, sending snapshot apply notifications once per signal, and
 * cancels the channel whether the loop ends normally or throws.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

import java.util.concurrent.CancellationException

import kotlinx.coroutines.channels.Channel

suspend fun ChannelConsumeCoroutine(channel: Channel<Unit>) {
    try {
        for (change in channel) {
            SnapshotNotifier.scheduled.set(false)
            Snapshot.sendApplyNotifications()
        }
        // Reached only once the channel is closed and emptied.
        channel.cancel(null)
    } catch (e: Throwable) {
        // cancel the channel with the failure as its cause, then rethrow
        val cause = e as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed")
                .also { it.initCause(e) }
        channel.cancel(cause)
        throw e
    }
}

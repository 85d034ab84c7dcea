/*
 * Streams the system animator duration scale to a flow collector. It registers the content
 * observer on the given URI, then waits on the channel and, for each signal received, reads
 * ANIMATOR_DURATION_SCALE and emits it. Nothing is emitted before the first signal arrives.
 * Unregistration sits in finally, so it also runs when collection is cancelled or emit throws.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

internal class AnimatorScaleCollector(
        private val resolver: ContentResolver,
        private val animationScaleUri: Uri,
        private val contentObserver:AnimatorScaleObserver,
        private val channel:Channel<Unit>,
        private val applicationContext:Context,
    ) {

        suspend operator fun invoke(collector: FlowCollector2<Float>) {
            resolver.registerContentObserver(
                animationScaleUri,
                false,
                contentObserver,
            )
            try {
                // The loop ends only when the channel is closed or the coroutine is cancelled;
                // between signals it suspends.
                for (change in channel) {
                    // When the setting is absent the default of 1f is emitted.
                    val scale = Settings.Global.getFloat(
                        applicationContext.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE, 1f,
                    )
                    collector.emit(scale)
                }
            } finally {
                resolver.unregisterContentObserver(contentObserver)
            }
        }
    }

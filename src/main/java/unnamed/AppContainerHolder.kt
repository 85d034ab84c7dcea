package unnamed
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Composer
import android.content.Context

/** Holds the process-wide [AppContainer]; [com.solraria.app.StchTramitesApp] sets it on start. */
object AppContainerHolder {
    lateinit var container: AppContainer
    /** The composition's context, held for an image request. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun rememberLocal(local: ProvidableCompositionLocal<Context>, composer: Composer): ServiceHolder = ServiceHolder(composer.consume(local))
    /** IntOffset(x, y) packed. */
    @JvmStatic fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** kotlinx Channel(capacity) with the default overflow and undelivered handler (mask 6). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createChannel(capacity: Int, mask: Int, onUndeliveredElement: ((Any?) -> Unit)?): kotlinx.coroutines.channels.Channel<Any?> =
        kotlinx.coroutines.channels.Channel(capacity)
}

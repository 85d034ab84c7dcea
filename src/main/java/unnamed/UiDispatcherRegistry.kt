package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The name these files use for Dispatchers.Main. */
object UiDispatcherRegistry {
    @JvmField val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
}

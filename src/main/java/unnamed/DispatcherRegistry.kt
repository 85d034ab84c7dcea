package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The name these files use for Dispatchers.Default. */
object DispatcherRegistry {
    @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

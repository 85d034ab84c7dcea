package unnamed

import kotlinx.coroutines.flow.Flow

/** The name these files use for the text-input session's owner as the IME coroutine sees it: the flow of input-state changes that make it restart input (null when there is none). */
interface InitializeHandler {
    fun inputStateFlow(): Flow<Any?>?
}

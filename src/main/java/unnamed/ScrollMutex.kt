package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * A coroutine mutex under the names its users call: await/c lock it, release/unlock/e unlock it,
 * and setting value to null frees it when held.
 */
class ScrollMutex {
    private val mutex = Mutex()

    suspend fun await() = mutex.lock()

    suspend fun c() = mutex.lock()

    fun release(owner: Any?) = mutex.unlock(owner)

    fun unlock(owner: Any?) = mutex.unlock(owner)

    fun e(owner: Any?) = mutex.unlock(owner)

    /** The holder's token: always null when read; writing null unlocks a held mutex. */
    var value: Any?
        get() = null
        set(token) {
            if (token == null && mutex.isLocked) mutex.unlock()
        }
}

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.fastAny
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Holder for foundation's pointer awaits (awaitFirstDown, waitForUpOrCancellation) as the gesture coroutines call them, with the
 * scope as a plain argument: the callers run inside that scope's own pointer-input coroutine. */
object GestureAwaits {
    /**
     * awaitFirstDown(requireUnconsumed, pass) called through its defaults mask: bit 0 set leaves requireUnconsumed at
     * its default (true), otherwise it is false; a null pass is the Main pass.
     */
    suspend fun awaitFirstDown(scope: AwaitPointerEventScope, pass: PointerEventPass?, mask: Int): PointerInputChange =
        withPointerScope(scope) { awaitFirstDown((mask and 1) != 0, pass ?: PointerEventPass.Main) }

    /** waitForUpOrCancellation(pass): the up change, or null when the gesture was cancelled. */
    suspend fun awaitUpOrCancel(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        withPointerScope(scope) { waitForUpOrCancellation(pass) }

    /** awaitFirstDown() with its defaults (requireUnconsumed, the Main pass): the next down change. */
    suspend fun await(scope: AwaitPointerEventScope): PointerInputChange = awaitFirstDown(scope, PointerEventPass.Main, 1)
}

/** foundation's awaitAllPointersUp: returns at once when no pointer is down, else waits (Final pass) until none is. */
suspend fun AwaitPointerEventScope.awaitIdle() {
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

/**
 * Runs [block] on [scope] inside the calling coroutine (the callers run within that scope's own pointer-input
 * coroutine): how the plain suspend functions here reach the scope's restricted awaits. The block runs, as any
 * restricted coroutine must, under an empty context, and its result resumes the caller.
 */
suspend fun <T> withPointerScope(scope: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> T): T =
    suspendCoroutineUninterceptedOrReturn { caller ->
        block.startCoroutineUninterceptedOrReturn(scope, object : Continuation<T> {
            override val context: CoroutineContext get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<T>) = caller.resumeWith(result)
        })
    }

/** A pointer change's time as the tap detector compares it: its uptimeMillis. */
val PointerInputChange.time: Long get() = uptimeMillis

/** The pointer scope's view configuration (touch slop, tap and long-press timeouts). */
fun AwaitPointerEventScope.getConfig(): androidx.compose.ui.platform.ViewConfiguration = viewConfiguration

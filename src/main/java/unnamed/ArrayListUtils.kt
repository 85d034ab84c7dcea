package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/** Helpers that several decompiled files call under this name: the wallet's recharge icon and the WhatsApp button's icon. */
object ArrayListUtils {
    @JvmStatic fun getRechargeIcon(): ImageVector = Icons.Filled.AddCircle

    @JvmStatic fun getWhatsAppIcon(): ImageVector = Icons.AutoMirrored.Filled.Chat

    /** The caching scheme of a photo request: read and write both caches. */
    @JvmField val defaultScheme = Scheme()

    @JvmStatic fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** The suspend receiver lambda block as a new, not yet started coroutine (createCoroutineUnintercepted). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun createCoroutine(receiver: Any?, completion: Continuation<Any?>, block: Function2<*, *, *>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)

    /** The continuation wrapped by its context's dispatcher (kotlin.coroutines.intrinsics.intercepted). */
    @JvmStatic fun intercepted(continuation: Continuation<Unit>): Continuation<Unit> = continuation.intercepted()

    /** Runs the block in a new coroutine scope and returns when it and its children finish (kotlinx.coroutines.coroutineScope). */
    @JvmStatic suspend fun runInScope(block: suspend CoroutineScope.() -> Unit) = kotlinx.coroutines.coroutineScope(block)

    /** Runs the block in a new coroutine scope and returns its result once it and its children finish (kotlinx.coroutines.coroutineScope). */
    @JvmStatic suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}

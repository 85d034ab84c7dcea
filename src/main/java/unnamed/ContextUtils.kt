package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive as contextIsActive

/** Holder for kotlinx's coroutine-context checks as these files call them. */
object ContextUtils {
    /** CoroutineContext.isActive: the context's Job is active (true when it has none). */
    @JvmStatic fun isActive(context: CoroutineContext): Boolean = context.contextIsActive
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive as scopeIsActive

/** Holder for the coroutine helpers these files call statically (a scope's isActive). */
object CoroutineFlowUtils {
    @JvmStatic fun isActive(scope: CoroutineScope): Boolean = scope.scopeIsActive
}

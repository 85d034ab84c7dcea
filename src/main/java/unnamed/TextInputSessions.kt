/*
 * Holds a static composition local for a text input session scope and runs session blocks for a
 * modifier node. A block runs only when the node passes its check and the local read for that node
 * is null. The block is then handed to the scope cast to SessionRunner.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TextInputSessions {
    val textInputSessionLocal: ProvidableCompositionLocal<TextInputSessionScope?> =
        staticCompositionLocalOf(q73.V)

    suspend fun establishTextInputSession(
        node: TextInputModifierNode,
        block: suspend TextInputSessionScope.() -> Unit
    ) {
        // When node.c.c0 is false, it logs an error and returns without running the block.
        if (!node.c.c0) {
            ErrorLogger.o("establishTextInputSession called from an unattached node")
            return
        }
        val sessionScope = AppContainerHolder.R(node)
        val textInputSession = AppContainerHolder.Q(node).k0[textInputSessionLocal]
        if (textInputSession != null) {
            y62.u()
            return
        }
        runTextInputSession(sessionScope, block)
        y62.n()
    }

    suspend fun runTextInputSession(
        scope: TextInputSessionScope,
        block: suspend TextInputSessionScope.() -> Unit
    ) {
        (scope as SessionRunner).E(block)
        y62.n()
    }
}

/*
 * Casts the owner to uf0, builds sf0, tf0 and a p44 scope from the host, and passes them to xe.k
 * inside a w85.
 */
package unnamed

class SessionCoroutine(private val pendingQueueOwner: PendingQueueOwner) {
    suspend operator fun invoke(sessionViewHost: SessionViewHost) {
        val owner = pendingQueueOwner as uf0
        val suspendBlock = sf0(owner, null)
        val block = tf0(owner)
        val hostScope = p44(sessionViewHost)
        xe.k(w85(sessionViewHost, suspendBlock, block, hostScope, null))
    }
}

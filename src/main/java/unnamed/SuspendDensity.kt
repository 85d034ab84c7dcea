/*
 * Acts as the receiver and completion of a pointer-input handler. Most density conversions are
 * forwarded to the owning node. awaitMode stores the mode and a suspended continuation for another
 * part of the code to resume. runWithTimeout runs a block alongside a timer job launched in the
 * node's scope and cancels that job when the block ends. When the wrapped coroutine completes,
 * resumeWith first removes this object from the node's handler list under its lock, then resumes
 * the delegate.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendDensity<R>(
    scope: PointerInputHandlerNode,
    delegate: Continuation<R>,
) : CoroutineScopeHolder, DensityConverter, Continuation<R> {
    /**
     * Set by awaitMode; runWithTimeout fails it with TimeoutElapsedException when given a
     * non-positive timeout.
     */
    var pendingContinuation: CancellableContinuation<Any?>? = null
    val scope: PointerInputHandlerNode
    val delegate: Continuation<R>
    val densityDelegate: DensityConverter
    var mode: AwaitMode
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    init {
        this.scope = scope
        this.delegate = delegate
        // The node itself supplies the conversions this object forwards.
        densityDelegate = scope
        mode = AwaitMode.Main
    }

    override fun dpToSp(f: Float): Long = densityDelegate.dpToSp(f)

    override fun toDp(i: Int): Float = densityDelegate.toDp(i)

    /**
     * Computed here rather than forwarded: 300 at density 2.0 gives 150.
     */
    override fun toDp(f: Float): Float = f / densityDelegate.density()

    override fun fontScale(): Float = densityDelegate.fontScale()

    suspend fun awaitMode(mode: AwaitMode): Any? {
        // The mode and continuation are stored before suspending; the call returns whatever value
        // the continuation is resumed with.
        return suspendCancellableCoroutine { cn ->
            this.mode = mode
            pendingContinuation = cn
        }
    }

    override fun density(): Float = densityDelegate.density()

    /**
     * Half of the amount by which the minimum touch target exceeds the node's size, per axis.
     */
    fun calculateCenter(): Long {
        val node = scope
        val minimumSize = node.toSize(NodeUtils.requireLayoutNode(node).viewConfiguration.minimumTouchTargetSize())
        val size = node.boundsSize
        // Width sits in the high 32 bits of size and height in the low 32. With a 48x48 minimum
        // and a 40x60 node, this gives (8/2, max(0,-12)/2) = (4, 0).
        val j = SizeFactory.create(
            max(0.0f, SizeValues.width(minimumSize) - (size shr 32).toInt()) / 2.0f,
            max(0.0f, SizeValues.height(minimumSize) - (size and 0xFFFFFFFFL).toInt()) / 2.0f
        )
        return j
    }

    override fun toPx(f: Float): Float = densityDelegate.density() * f

    fun getConfig(): TouchConfiguration = NodeUtils.requireLayoutNode(scope).viewConfiguration

    override fun roundToPx(f: Float): Int = densityDelegate.roundToPx(f)

    suspend fun <T> runWithTimeout(timeoutMs: Long, block: suspend (scope: SuspendDensity<R>) -> T): T {
        // A non-positive timeout fails the pending continuation at once, but the block below still
        // runs.
        if (timeoutMs <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(TimeoutElapsedException(timeoutMs)))
        }
        val job = scope.nodeScope().launch(block = TimeoutTask(timeoutMs, this, null))
        try {
            return block(this)
        } finally {
            // Stops the timer job whether the block returned or threw.
            job.cancel(TimeoutCancelled)
        }
    }

    suspend fun <T> runWithDelay(
        timeoutMs: Long,
        block: suspend (scope: SuspendDensity<R>) -> T,
    ): T? {
        return try {
            runWithTimeout(timeoutMs, block)
        } catch (e: TimeoutElapsedException) {
            null
        }
    }

    override fun toSize(l: Long): Long = densityDelegate.toSize(l)

    override fun toSp(f: Float): Long = densityDelegate.toSp(f)

    override fun spToDp(l: Long): Float = densityDelegate.spToDp(l)

    override fun toDpSize(l: Long): Long = densityDelegate.toDpSize(l)

    override fun resumeWith(result: Result<R>) {
        // The removal happens before the delegate resumes, so the node no longer lists this
        // handler once the caller continues.
        synchronized(scope.handlers) {
            scope.handlers.remove(this)
        }
        delegate.resumeWith(result)
    }

    override fun spToPx(l: Long): Float = densityDelegate.spToPx(l)
}

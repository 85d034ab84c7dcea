package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * The name RunBlockingBlock uses for kotlinx's runInterruptible thread state: interrupts the thread that created it
 * when the job is cancelled while the block runs. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
class ThreadState : (Throwable?) -> Unit {
    @Volatile @JvmField var state: Int = WORKING
    private val targetThread: Thread = Thread.currentThread()
    var cancelHandle: DisposableHandle? = null

    /** The block has ended: no interrupt may arrive later, and one already delivered is cleared. */
    fun clearInterrupt() {
        while (true) {
            when (val s = W.get(this)) {
                WORKING -> if (W.compareAndSet(this, s, FINISHED)) {
                    cancelHandle?.dispose()
                    return
                }
                INTERRUPTING -> { /* the canceller is interrupting right now: wait for it */ }
                INTERRUPTED -> {
                    Thread.interrupted()
                    return
                }
                else -> invalidState(s)
            }
        }
    }

    /** The job is being cancelled: interrupt the thread if the block is still running. */
    override fun invoke(cause: Throwable?) {
        while (true) {
            when (val s = W.get(this)) {
                WORKING -> if (W.compareAndSet(this, s, INTERRUPTING)) {
                    targetThread.interrupt()
                    W.set(this, INTERRUPTED)
                    return
                }
                FINISHED, INTERRUPTING, INTERRUPTED -> return
                else -> invalidState(s)
            }
        }
    }

    companion object {
        const val WORKING = 0
        const val FINISHED = 1
        const val INTERRUPTING = 2
        const val INTERRUPTED = 3

        @JvmField val W: AtomicIntegerFieldUpdater<ThreadState> =
            AtomicIntegerFieldUpdater.newUpdater(ThreadState::class.java, "state")

        fun invalidState(state: Int): Nothing = error("Illegal state $state")
    }
}

/** Job.invokeOnCompletion(onCancelling, handler) with invokeImmediately at its default (true). */
@OptIn(InternalCoroutinesApi::class)
fun Job.invokeOnCompletion(onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
    invokeOnCompletion(onCancelling, true, handler)

/*
 * Completes a coroutine by waking the thread stored at construction, which may be parked waiting
 * for the result. A resume on any other thread unparks that thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;

public final class UnparkingContinuation extends CoroutineBase {
    public final Thread thread;
    public final EventLoop eventLoop;

    public UnparkingContinuation(CoroutineContext contextElements, Thread thread, EventLoop eventLoop) {
        super(contextElements, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void resume(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        // A resume on the stored thread itself skips the unpark, because that thread is the one
        // running.
        if (ComposeCacheHelper.areEqual(currentThread, thread)) {
            return;
        }
        LockSupport.unpark(thread);
    }
}

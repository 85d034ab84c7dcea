/*
 * Hands every result given to dispatch to the executor, wrapped in a DispatchRunnable that holds
 * this dispatcher and the result. The listener and the isActive flag, true from construction, are
 * not read in dispatch itself.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorDispatcher implements Dispatchable {

    public final Executor executor;
    public final Listener listener;
    public final AtomicBoolean isActive;

    public ExecutorDispatcher(Executor executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
        this.isActive = new AtomicBoolean(true);
    }

    @Override
    public final void dispatch(Object result) {
        TaskResult taskResult = (TaskResult) result;
        DispatchRunnable runnable = new DispatchRunnable(2, this, taskResult);
        executor.execute(runnable);
    }
}

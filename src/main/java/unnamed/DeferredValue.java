package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The name these files use for CallbackToFutureAdapter's future: listeners and cancelling go to the completer-backed future. */
public final class DeferredValue {
    public final ListenableFuture future;

    public DeferredValue(ListenableFuture future) {
        this.future = future;
    }

    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }
}

package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** The name these files use for a CallbackToFutureAdapter.Completer: complete sets the future's value, fail its exception. */
public final class DispatchTarget {
    public final CallbackToFutureAdapter.Completer completer;

    public DispatchTarget(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean complete(Object value) {
        return completer.set(value);
    }

    public boolean fail(Throwable error) {
        return completer.setException(error);
    }
}

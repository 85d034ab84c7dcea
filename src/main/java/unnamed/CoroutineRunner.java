/*
 * Coroutine built from a two-argument suspend function that starts only when startCoroutine is
 * called. That method intercepts the stored continuation and resumes it with Unit. If starting
 * throws, the error is unwrapped from WrappedException, reported to this coroutine as a failure
 * and then rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineRunner extends StandaloneCoroutine {
    public final kotlin.coroutines.Continuation coroutine;

    public CoroutineRunner(CoroutineContext ctx, Function2 function2) {
        super(ctx, false);
        this.coroutine = ArrayListUtils.createCoroutine(this, this, function2);
    }

    @Override
    public final void startCoroutine() {
        try {
            kotlin.coroutines.Continuation continuation = this.coroutine;
            try {
                IconCache.startCoroutine(ArrayListUtils.intercepted(continuation), Unit.INSTANCE);
                return;
            } catch (Throwable th) {
                // Only a WrappedException is unwrapped; any other throwable is reported and
                // rethrown as it is.
                Throwable error = th;
                if (error instanceof WrappedException) {
                    error = ((WrappedException) error).getCause();
                }
                resumeWith(ResultKt.failure(error));
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

public final class CoroutineRunner extends CoroutineBase {
    public final Continuation2 coroutine;

    public CoroutineRunner(ContextElements ctx, Function2 function2) {
        super(ctx, false);
        // Created here but only started later, in startCoroutine.
        this.coroutine = ArrayListUtils.createCoroutine(this, this, function2);
    }

    @Override
    public final void startCoroutine() {
        try {
            Continuation2 continuation = this.coroutine;
            try {
                IconCache.startCoroutine(ArrayListUtils.intercepted(continuation), Unit.INSTANCE);
                return;
            } catch (Throwable th) {
                Throwable error = th;
                // A WrappedException is unwrapped, so both the recorded failure and the rethrow
                // carry the underlying cause.
                if (error instanceof WrappedException) {
                    error = ((WrappedException) error).getCause();
                }
                // The failure is recorded on this coroutine before the throwable propagates.
                resumeWith(ResultKt.failure(error));
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

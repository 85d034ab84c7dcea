/*
 * Flow collector whose emit always throws the stored cause, so collecting into it fails on the
 * first emitted value.
 */
package unnamed;


import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
public final class ThrowingEmitter implements FlowCollector {
    public final Throwable cause;

    public ThrowingEmitter(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // rethrow never returns normally; the outer throw only gives emit a statement that ends
        // the method.
        throw rethrow(this.cause);
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

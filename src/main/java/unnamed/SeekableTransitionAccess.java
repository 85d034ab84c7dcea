package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

/**
 * Holder for SeekableTransitionState's public synthetic accessor access$runAnimations (javac can't name synthetic
 * members, so it is looked up once and invoked).
 */
public final class SeekableTransitionAccess {
    private static volatile Method runAnimations;

    private SeekableTransitionAccess() {
    }

    /** Runs the state's pending animations; returns COROUTINE_SUSPENDED or Unit, like the accessor. */
    public static Object runAnimations(SeekableTransitionState state, Continuation continuation) {
        try {
            Method method = runAnimations;
            if (method == null) {
                method = SeekableTransitionState.class.getMethod(
                        "access$runAnimations", SeekableTransitionState.class, Continuation.class);
                runAnimations = method;
            }
            return method.invoke(null, state, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

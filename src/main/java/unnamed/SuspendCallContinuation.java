/*
 * Holds the state of a suspended runAnimations call on a SeekableTransitionState. On resume,
 * invokeSuspend stores the result and sets the sign bit of label so the call can tell a resumption
 * from a fresh start. It then re-enters runAnimations with this continuation.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends bq0 {
    int label;
    Object result;
    Object savedArgument;
    final SeekableTransitionState outer;

    public SuspendCallContinuation(SeekableTransitionState outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SeekableTransitionAccess.runAnimations(this.outer, this);
    }
}

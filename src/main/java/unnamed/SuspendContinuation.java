/*
 * Continuation for a suspending collect call. Resuming stores the result, marks the label and
 * calls collect again on the outer collector with a null argument and this continuation.
 */
package unnamed;

public final class SuspendContinuation extends bq0 {
    Object spilledArg;
    int label;
    Object result;
    final SafeFlowCollector outer;

    public SuspendContinuation(SafeFlowCollector collector, Continuation2 continuation) {
        super(continuation);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}

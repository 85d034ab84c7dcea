package unnamed;

public final class SuspendCallContinuation extends Continuation {
    int label;
    Object result;
    Object savedArgument;
    final AnimatedStateController outer;

    public SuspendCallContinuation(AnimatedStateController outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark a resumed call; the lower bits still hold the state
        // index.
        this.label |= Integer.MIN_VALUE;
        return AnimatedStateController.runSuspend(this.outer, this);
    }
}

/*
 * Continuation object that stores a resumed result and re-enters
 * OperatorRepository.fetchAvailableOrders with itself.
 */
package unnamed;

public final class OuterSuspendContinuation extends bq0 {
    int label;
    Object result;
    final OperatorRepository this$0;

    public OuterSuspendContinuation(OperatorRepository operatorRepository, yp0 continuation) {
        super(continuation);
        this.this$0 = operatorRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before this object goes back to fetchAvailableOrders.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAvailableOrders(this);
    }
}

/*
 * Coroutine frame for fetchDeliveryZones. On resume it stores the result, sets the sign bit of
 * label, and re-enters the repository method with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationFrame {
    int label;
    Object result;
    final OperatorRepository this$0;

    public SuspendingContinuation2(OperatorRepository operatorRepository, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = operatorRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDeliveryZones(this);
    }
}

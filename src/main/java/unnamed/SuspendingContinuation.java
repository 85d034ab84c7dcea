/*
 * invokeSuspend records the resumed value in result, sets the top bit of state, and calls
 * repository.sendVerificationCode again with a null first argument and this object.
 */
package unnamed;

// SuspendingContinuation: Coroutine state machine continuation
public final class SuspendingContinuation extends bq0 {
    Object savedFirst;
    Object result;
    int state;
    final OperatorRepository repository;

    public SuspendingContinuation(OperatorRepository repository, bq0 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return repository.sendVerificationCode(null, this);
    }
}

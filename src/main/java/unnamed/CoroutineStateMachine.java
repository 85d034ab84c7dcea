/*
 * invokeSuspend keeps the resumed value in result and sets the top bit of state before re-entering
 * iy2.j with this object as its last argument.
 */
package unnamed;

public final class CoroutineStateMachine extends bq0 {
    int state;

    Object savedFirst;
    Object savedSecond;

    public CoroutineStateMachine(yp0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return iy2.j(null, null, null, null, this);
    }

    Object result;
}

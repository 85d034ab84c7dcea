/*
 * Zero-argument function that returns state.d() on every call, so the value is read when invoked,
 * not when built.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class StateDelegateLambda extends Lambda implements Function0 {
    final oq2 state;

    public StateDelegateLambda(oq2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.d();
    }
}

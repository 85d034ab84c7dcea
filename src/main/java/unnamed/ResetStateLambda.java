/*
 * No-argument callback that sets the captured holder's state to ResetState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateLambda extends LambdaBase implements Function0 {
    final StateHolder $state;

    public ResetStateLambda(StateHolder stateHolder) {
        super(0);
        this.$state = stateHolder;
    }

    @Override
    public final Object invoke() {
        StateHolder stateHolder = this.$state;
        ResetState resetState = ResetState.INSTANCE;
        // Every call writes the same singleton ResetState.INSTANCE, so repeated calls leave the
        // same value.
        stateHolder.state.setValue(resetState);
        return Unit.INSTANCE;
    }
}

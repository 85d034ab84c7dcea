package unnamed;

public final class ResetStateLambda extends LambdaBase implements Function0 {
    final StateHolder $state;

    public ResetStateLambda(StateHolder stateHolder) {
        this.$state = stateHolder;
        super(0);
    }

    @Override
    public final Object invoke() {
        StateHolder stateHolder = this.$state;
        ResetState resetState = ResetState.INSTANCE;
        // Overwrites whatever the holder held with the shared ResetState singleton.
        stateHolder.state.setValue(resetState);
        return Unit.INSTANCE;
    }
}

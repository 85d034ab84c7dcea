package unnamed;

/**
 * Reads state on every invoke; nothing is cached here.
 */
public final class StateDelegateLambda extends bi2 implements sp1 {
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

package unnamed;

/** The shared marker value a StateHolder's state is set to when it is reset. */
public final class ResetState {
    public static final ResetState INSTANCE = new ResetState();

    private ResetState() {
    }
}

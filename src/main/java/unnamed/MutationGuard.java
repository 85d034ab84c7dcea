package unnamed;

/** Holder for the failure of a write to a map that was made immutable. */
public final class MutationGuard {
    public static void throwImmutable() {
        throw new UnsupportedOperationException();
    }

    private MutationGuard() {
    }
}

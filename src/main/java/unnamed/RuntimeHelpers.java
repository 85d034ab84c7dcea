package unnamed;

/** Holder for the decompiler's marker of a value read only for its evaluation. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Takes a value that was read and not used further; nothing else is done with it. */
    public static void consume(Object value) {
    }
}

package unnamed;

/** Holder for the shared throw helpers these files call: i (illegal state), o (illegal argument), a (no when-branch matched). */
public final class l {
    private l() {
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

package unnamed;

/** Failure helpers shared by several files. */
public final class y62 {
    private y62() {
    }

    /** A required value was null: throws NullPointerException with the message. */
    public static void q(String message) {
        throw new NullPointerException(message);
    }
}

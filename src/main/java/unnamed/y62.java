package unnamed;

/** Failure helpers shared by several files. */
public final class y62 {
    private y62() {
    }

    /** A required value was null: throws NullPointerException with the message. */
    public static void q(String message) {
        throw new NullPointerException(message);
    }

    /** A call that never returns normally did return (Kotlin's KotlinNothingValueException). */
    public static void n() {
        throw new kotlin.KotlinNothingValueException();
    }
}

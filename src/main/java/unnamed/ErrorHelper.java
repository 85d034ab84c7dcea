package unnamed;

/** Holder for the IllegalStateException a coroutine body throws when resumed in a state it does not have. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

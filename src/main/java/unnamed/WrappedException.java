package unnamed;

/** The name these files use for kotlinx's DispatchException: a dispatcher failure wrapping its cause. */
public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}

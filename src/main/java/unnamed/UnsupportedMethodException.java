package unnamed;

/** The name these files use for kotlin-reflect's internal-error type (KotlinReflectionInternalError): an Error for a reflective call the proxy doesn't support. */
public final class UnsupportedMethodException extends Error {
    public UnsupportedMethodException(String message) {
        super(message);
    }
}

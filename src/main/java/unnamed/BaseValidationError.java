package unnamed;

/** A validation error on one field. */
public abstract class BaseValidationError {
    public final String field;
    public final String message;

    public BaseValidationError(String field, String message) {
        this.field = field;
        this.message = message;
    }
}

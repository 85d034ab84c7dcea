/*
 * Passes a field name and message unchanged to BaseValidationError.
 */
package unnamed;

public final class ValidationError extends BaseValidationError {
   public ValidationError(String field, String message) {
      super(field, message);
   }
}

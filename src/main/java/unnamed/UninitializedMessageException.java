/*
 * Unchecked exception for a message that lacks required fields, created with fixed text saying
 * which fields could not be identified.
 */
package unnamed;

import java.util.List;

public final class UninitializedMessageException extends RuntimeException {
    private final List<String> missingFields = null;

    public UninitializedMessageException() {
       super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}

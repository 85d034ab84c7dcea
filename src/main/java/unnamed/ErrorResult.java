/*
 * Failure variant of ResultState that carries a message, with value equality and hashing based
 * only on that text.
 */
package unnamed;

public final class ErrorResult extends ResultState {
    public final String message;

    /**
     * message must be non-null, because equals and hashCode call methods on it.
     */
    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) obj;
                if (message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Error(message=...).
        return ComposeChangedBits.concat("Error(message=", message, ")");
    }
}

package unnamed;

/** Kinds of error. */
public enum ErrorType {
    NETWORK_ERROR
}

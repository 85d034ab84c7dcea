package unnamed;

/** JSON that does not hold the value expected. */
public final class JsonParseFailure extends RuntimeException {
    public JsonParseFailure(Throwable cause) {
        super(cause);
    }
}

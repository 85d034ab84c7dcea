package unnamed;

/** The JSON reader a JsonAdapterBase reads from. */
public interface JsonInput {
    boolean nextBooleanValue();

    int nextIntValue();
}

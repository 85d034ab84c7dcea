package unnamed;

import java.io.IOException;

/** Reads a value from JSON and writes one to JSON. */
public abstract class JsonAdapterBase {
    public abstract Object read(JsonInput input);

    public abstract void write(JsonOutput output, Object value) throws IOException;
}

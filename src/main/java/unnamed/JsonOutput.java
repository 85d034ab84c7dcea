package unnamed;

import java.io.IOException;

/** The JSON writer a JsonAdapterBase writes to. */
public interface JsonOutput {
    void writeBoolean(boolean value) throws IOException;

    void writeNumber(long value) throws IOException;
}

/*
 * JSON adapter for atomic wrappers: variant 0 reads and writes an AtomicBoolean as a boolean, and
 * every other variant reads and writes an AtomicInteger as a number.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicTypeAdapter extends JsonAdapterBase {
    /**
     * Set once in the constructor; any value other than 0 selects the integer path in both read
     * and write.
     */
    public final int variant;

    public AtomicTypeAdapter(int i) {
        this.variant = i;
    }

    @Override
    public final Object read(JsonInput input) {
        switch (this.variant) {
            case 0:
                return new AtomicBoolean(input.nextBooleanValue());
            default:
                try {
                    return new AtomicInteger(input.nextIntValue());
                } catch (NumberFormatException e) {
                    throw new JsonParseFailure(e);
                }
        }
    }

    @Override
    public final void write(JsonOutput output, Object obj) throws IOException {
        switch (this.variant) {
            case 0:
                output.writeBoolean(((AtomicBoolean) obj).get());
                return;
            default:
                output.writeNumber(((AtomicInteger) obj).get());
                return;
        }
    }
}

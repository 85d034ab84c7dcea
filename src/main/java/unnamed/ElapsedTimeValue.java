/*
 * An immutable ElapsedProvider that always returns the long given at construction.
 */
package unnamed;

public final class ElapsedTimeValue implements ElapsedProvider {
    public final long value;

    public ElapsedTimeValue(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return value;
    }
}

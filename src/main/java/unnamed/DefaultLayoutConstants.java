/*
 * Holds two layout defaults: index zero and a duration packed from 0, 0 and 5.
 */
package unnamed;

public abstract class DefaultLayoutConstants {
    public static final int DEFAULT_INDEX;
    public static final long DEFAULT_DURATION;

    static {
        DEFAULT_INDEX = 0;
        DEFAULT_DURATION = PackedInts.packDefault(0, 0, 5);
    }
}

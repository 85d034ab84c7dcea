/*
 * Holds NO_SLOT as zero; loading the class also constructs a SlotKey(0).
 */
package unnamed;

public abstract class DefaultSlotHolder {
    public static final int NO_SLOT;

    static {
        NO_SLOT = 0;
        new SlotKey(0);
    }
}

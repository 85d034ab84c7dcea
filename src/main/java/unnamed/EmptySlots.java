package unnamed;

/** The shared empty slot array of hash sets that hold nothing yet. */
public final class EmptySlots {
    public static final long[] EMPTY = new long[0];

    private EmptySlots() {
    }
}

package unnamed;

/** A slot key: the index of a slot. */
public final class SlotKey {
    public final int index;

    public SlotKey(int index) {
        this.index = index;
    }
}

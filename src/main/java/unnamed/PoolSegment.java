package unnamed;

/** A segment of a byte buffer, linked to its neighbours; SegmentPool recycles them. */
public final class PoolSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public PoolSegment next;
    public PoolSegment prev;

    /** A fresh segment of 8192 bytes, owned and not shared. */
    public PoolSegment() {
        this(new byte[8192], 0, 0, false, true);
    }

    public PoolSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }
}

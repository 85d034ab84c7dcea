package androidx.compose.material3;

/** Holder that hands an unnamed.ScrolledOffset to material3 as its package-private ScrolledOffset. */
public final class ScrolledOffsets {
    private ScrolledOffsets() {}

    public static Object of(unnamed.ScrolledOffset offset) {
        return (ScrolledOffset) offset::offset;
    }
}

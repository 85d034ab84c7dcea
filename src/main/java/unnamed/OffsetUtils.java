package unnamed;

/** Holder for Compose Offset's packed-long accessors (Offset.x / Offset.y): x sits in the high 32 bits, y in the low 32 bits, each as a float's bits. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

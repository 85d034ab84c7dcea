package unnamed;

/** Packs small ints into one long, 21 bits each, first value highest. */
public final class PackedInts {
    private PackedInts() {
    }

    public static long packDefault(int first, int second, int third) {
        return ((long) first << 42) | ((long) (second & 0x1FFFFF) << 21) | (third & 0x1FFFFF);
    }
}

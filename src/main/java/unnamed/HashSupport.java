package unnamed;

/** The last step of a data class hashCode: the accumulated hash (already multiplied) plus the long field's hash. */
public final class HashSupport {
    public static int mixLong(int acc, int multiplier, long value) {
        return acc + Long.hashCode(value);
    }

    private HashSupport() {
    }
}

package unnamed;

/** Steps of a data class hashCode under the names WalletMovement calls them by: (acc + field hash) * multiplier. */
public final class HashHelpers {
    public static int mixString(int acc, int multiplier, String value) {
        return HashCombiner.combine(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, boolean value, int multiplier) {
        return HashCombiner.combineBoolean(acc, value, multiplier);
    }

    public static int mixDouble(double value, int acc, int multiplier) {
        return HashCombiner.combineDouble(value, acc, multiplier);
    }

    private HashHelpers() {
    }
}

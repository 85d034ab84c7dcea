package unnamed;

/** Kotlin's Intrinsics.areEqual under the name these files use. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    private Equality() {
    }
}

package unnamed;

/** Kotlin's Intrinsics.areEqual under the names these files use. */
public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    private ObjectChecks() {
    }
}

package unnamed;

/** Kotlin's Intrinsics.areEqual under the name the screens call it by. */
public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    private ValueChecks() {
    }
}

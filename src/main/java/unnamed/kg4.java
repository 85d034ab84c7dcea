package unnamed;

/** Holder for the failure SavedStateStore reports for a value of an unsupported type: an IllegalArgumentException naming the type. */
public final class kg4 {
    public static void u(Class type, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }

    private kg4() {
    }
}

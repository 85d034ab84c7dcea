package unnamed;

/** Kotlin's String.isBlank() under the name the reset screen calls it by. */
public final class TextChecks {
    public static boolean isBlank(String value) {
        return StringUtils.isNullOrBlank(value);
    }

    private TextChecks() {
    }
}

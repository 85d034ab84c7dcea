package unnamed;
import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank under the name the profile card calls it by (null counts as blank). */
public final class TextChecks {
    public static boolean isBlank(String value) {
        return value == null || kotlin.text.StringsKt.isBlank(value);
    }

    private TextChecks() {
    }
}

package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's isBlank for a nullable String (null counts as blank). */
public final class TextChecks {
    public static boolean isBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    private TextChecks() {
    }
}

package unnamed;

import java.util.Objects;

/** The non-null checks of a lambda's three text parameters (title, message, image URL). */
public final class PushValidation {
    public static void validate(String title, String message, String imageUrl) {
        Objects.requireNonNull(title, "title");
        Objects.requireNonNull(message, "message");
        Objects.requireNonNull(imageUrl, "imageUrl");
    }

    private PushValidation() {
    }
}

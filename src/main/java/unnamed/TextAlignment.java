package unnamed;

/** Another name the screens use for a boxed {@code TextAlign} passed to Text (see {@link TextIndent}). */
public final class TextAlignment extends TextIndent {
    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static TextAlignment centered() {
        return new TextAlignment(3);
    }
}

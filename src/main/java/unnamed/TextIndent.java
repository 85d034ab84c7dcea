package unnamed;

/**
 * The name the screens use for a boxed {@code TextAlign} passed to Text: the align's value (1 left, 2 right, 3 center,
 * 4 justify, 5 start, 6 end). {@link MaterialText} turns it into the TextAlign.
 */
public class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}

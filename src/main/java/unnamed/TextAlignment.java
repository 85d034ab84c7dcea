package unnamed;

/** A boxed TextAlign value ({@link TextIndent}) under the name the coupon and reset bodies create it by. */
public final class TextAlignment extends TextIndent {
    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment centered() {
        return new TextAlignment(3);
    }
}

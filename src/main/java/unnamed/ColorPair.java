package unnamed;

/** A color key and what it converts to: another key or a fallback. */
public final class ColorPair {
    public final ColorKey from;
    public final Enum to;

    public ColorPair(ColorKey from, Enum to) {
        this.from = from;
        this.to = to;
    }
}

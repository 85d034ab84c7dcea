package unnamed;

/** The default path fill type of a vector icon (PathFillType.NonZero, whose value is 0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    public static final int fillType = 0;

    private VectorDefaults() {
    }
}

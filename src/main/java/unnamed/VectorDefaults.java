package unnamed;

/** The default path fill type of an icon path (PathFillType.NonZero, value 0). */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}

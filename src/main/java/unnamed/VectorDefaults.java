package unnamed;

/** Default path fill type of an ImageVector path (PathFillType.NonZero, 0) under the name the reset screen reads it by. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}

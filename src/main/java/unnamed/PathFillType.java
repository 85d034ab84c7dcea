package unnamed;

/** The fill types of a vector path (PathFillType's values): non-zero winding, the default of ImageVector paths. */
public final class PathFillType {
    public static final int nonZero = 0;

    private PathFillType() {
    }
}

package unnamed;

/** The primary and secondary content types. */
public final class TypeConstants {
    public static final Object primary = "primary";
    public static final Object secondary = "secondary";

    private TypeConstants() {
    }
}

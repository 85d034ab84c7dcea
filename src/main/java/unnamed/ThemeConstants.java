package unnamed;

/** The filter chip's label colours: on the plain chip, and on the selected (accent) chip. */
public final class ThemeConstants {
    public static final long containerColor = ThemeColors.textPrimary;
    public static final long contentColor = ThemeColors.ColorWhite;

    private ThemeConstants() {
    }
}

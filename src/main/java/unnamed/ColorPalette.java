package unnamed;

/** The app palette's text and outline colours under the names the forgot-password and zone screens read them by. */
public final class ColorPalette {
    public static final long TITLE = ThemeColors.textPrimary;

    public static final long BODY = ThemeColors.textSecondary;

    public static final long OUTLINE = ThemeColors.DividerColor;

    public static final long GREEN_ACCENT = ThemeColors.ColorGreen;

    public static long withAlpha(float alpha, long color) {
        return AppColors.withAlpha(alpha, color);
    }

    private ColorPalette() {
    }
}

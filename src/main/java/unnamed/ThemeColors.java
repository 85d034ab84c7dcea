/*
 * Static color palette. Raw colors are built through ColorHelper, role colors such as PrimaryColor
 * and DividerColor are assigned from them in the static block, and a long list of alias fields
 * exposes those roles under the names that screens use. Each field holds a value returned by
 * ColorHelper.toColor, directly or through another field.
 */
package unnamed;

public abstract class ThemeColors {
    public static final long getAccentColor() {
        return AccentColor;
    }

    public static final long getDividerColor() {
        return DividerColor;
    }

    public static final long getOnSurfaceColor() {
        return OnSurfaceColor;
    }

    public static final long getSurfaceColor() {
        return SurfaceColor;
    }

    public static final long ColorGreen = ColorHelper.toColor(4282090230L);
    public static final long ColorBlue = ColorHelper.toColor(4278248959L);
    public static final long ColorIndigo = ColorHelper.toColor(4280640491L);
    public static final long ColorTeal = ColorHelper.toColor(4280468830L);
    public static final long ColorNavy;
    public static final long ColorRed;
    public static final long ColorOrange;
    public static final long ColorPurple;
    public static final long ColorCyan;
    public static final long ColorPink;
    public static final long ColorLime;
    public static final long ColorYellow;
    public static final long ColorGrey;
    public static final long ColorBrown;
    public static final long ColorWhite;
    public static final long ColorLightGrey;
    public static final long ColorDarkGreen;
    public static final long ColorSlate;
    public static final long ColorMint;
    public static final long ColorSand;
    public static final long PrimaryColor;
    public static final long AccentColor;
    public static final long SurfaceColor;
    public static final long OnSurfaceColor;
    public static final long ColorOnPrimary;
    public static final long ColorOnAccent;
    public static final long ColorError;
    public static final long DividerColor;
    public static final long ColorOutline;
    public static final long ColorHint;
    public static final long ColorShadow;

    static {
        // Java runs static initializers in textual order, so this block runs after the four field
        // initializers above and before the alias fields below. The role assignments depend on the
        // first group, and the aliases depend on this block, so moving either group would leave
        // them reading 0.
        ColorHelper.toColor(4279673674L);
        ColorNavy = ColorHelper.toColor(4279286145L);
        ColorRed = ColorHelper.toColor(4293870660L);
        ColorHelper.toColor(4294538006L);
        ColorOrange = ColorHelper.toColor(4294286859L);
        ColorPurple = ColorHelper.toColor(4289222135L);
        ColorHelper.toColor(4294626325L);
        ColorCyan = ColorHelper.toColor(4278848010L);
        ColorPink = ColorHelper.toColor(4279310375L);
        ColorLime = ColorHelper.toColor(4280166715L);
        ColorHelper.toColor(2149460283L);
        ColorHelper.fromArgb(1293822267);
        ColorHelper.toColor(2150842709L);
        ColorYellow = ColorHelper.toColor(4294047225L);
        ColorHelper.toColor(4294967295L);
        ColorHelper.toColor(4291548641L);
        ColorGrey = ColorHelper.toColor(4287931320L);
        long shadow = ColorHelper.toColor(4284773515L);
        long divider = ColorHelper.toColor(4281549141L);
        ColorHelper.toColor(4282865001L);
        ColorHelper.toColor(4279179050L);
        ColorHelper.toColor(4280166715L);
        ColorHelper.toColor(4279179050L);
        ColorBrown = ColorHelper.toColor(4294507260L);
        ColorWhite = ColorHelper.toColor(4294967295L);
        ColorLightGrey = ColorHelper.toColor(4293060848L);
        ColorDarkGreen = ColorHelper.toColor(4279179050L);
        ColorSlate = ColorHelper.toColor(4284773515L);
        ColorMint = ColorHelper.toColor(4284524026L);
        ColorSand = ColorHelper.toColor(4284773515L);
        ColorHelper.toColor(4279286145L);
        ColorHelper.toColor(4294626325L);
        ColorHelper.toColor(4293870660L);
        ColorHelper.toColor(4294538006L);

        //Colores por funciones
        PrimaryColor = ColorGreen;
        // AccentColor is taken from PrimaryColor, so both roles, and every alias of either, hold
        // ColorGreen's value.
        AccentColor = PrimaryColor;
        SurfaceColor = ColorTeal;
        OnSurfaceColor = ColorOrange;
        ColorOnPrimary = ColorRed;
        ColorOnAccent = ColorCyan;
        ColorError = ColorLime;
        // DividerColor and ColorShadow come from the locals divider and shadow, not from named
        // palette fields. shadow is built from the same argument as ColorSlate and ColorSand.
        DividerColor = divider;
        ColorOutline = ColorYellow;
        ColorHint = ColorGrey;
        ColorShadow = shadow;
    }

    // The same palette under the names that the screens use
    public static final long primary = PrimaryColor;
    public static final long progress = PrimaryColor;
    public static final long SendIconColor = PrimaryColor;
    /**
     * accent, ACCENT, accentColor and ColorAccent all equal AccentColor, and so PrimaryColor, so
     * changing PrimaryColor in the static block moves all of them together.
     */
    public static final long accent = AccentColor;
    public static final long ACCENT = AccentColor;
    public static final long accentColor = AccentColor;
    public static final long ColorAccent = AccentColor;
    public static final long accentDark = ColorIndigo;
    public static final long HighlightColor = ColorMint;
    public static final long highlight = ColorMint;
    /**
     * The background aliases follow ColorOnAccent, which the static block sets from ColorCyan.
     */
    public static final long background = ColorOnAccent;
    public static final long Background = ColorOnAccent;
    public static final long BACKGROUND = ColorOnAccent;
    public static final long colorOnAccent = ColorOnAccent;
    public static final long DARK = ColorDarkGreen;
    /**
     * These aliases follow ColorLime directly, not SurfaceColor, so changing SurfaceColor does not
     * affect them.
     */
    public static final long surface = ColorLime;
    public static final long surfaceColor = ColorLime;
    public static final long CardBackground = ColorLime;
    public static final long avatarBackground = ColorLime;
    public static final long ChipBackground = ColorLime;
    /**
     * surfaceVariant and the border and disabled aliases all share DividerColor.
     */
    public static final long surfaceVariant = DividerColor;
    public static final long dividerColor = DividerColor;
    public static final long DIVIDER = DividerColor;
    public static final long border = DividerColor;
    public static final long BorderColor = DividerColor;
    public static final long ColorDisabled = DividerColor;
    /**
     * Text and chip-content aliases follow ColorOutline, while the secondary-text, hint, loading
     * and icon aliases follow ColorHint.
     */
    public static final long onSurface = ColorOutline;
    public static final long textPrimary = ColorOutline;
    public static final long RatingTitleColor = ColorOutline;
    public static final long ChipContent = ColorOutline;
    public static final long textSecondary = ColorHint;
    public static final long colorHint = ColorHint;
    public static final long LoadingTextColor = ColorHint;
    public static final long ColorIcon = ColorHint;
    /**
     * The muted, handle, placeholder and STATUS_OFF aliases all follow ColorShadow.
     */
    public static final long textMuted = ColorShadow;
    public static final long muted = ColorShadow;
    public static final long colorShadow = ColorShadow;
    public static final long handle = ColorShadow;
    public static final long PlaceholderColor = ColorShadow;
    public static final long STATUS_OFF = ColorShadow;
    /**
     * These aliases follow ColorTeal directly, which is the same value that SurfaceColor holds.
     */
    public static final long success = ColorTeal;
    public static final long earnings = ColorTeal;
    public static final long STATUS_ON = ColorTeal;
    /**
     * error and alert both follow ColorRed, while colorError is a separate value taken from
     * ColorDarkGreen.
     */
    public static final long error = ColorRed;
    public static final long colorError = ColorDarkGreen; // the merchant bottom bar's container, under its labels
    public static final long alert = ColorRed;
    public static final long warning = ColorOrange;
    public static final long ColorWarning = ColorOrange;
    /**
     * YELLOW comes from its own toColor call rather than from a palette field.
     */
    public static final long YELLOW = ColorHelper.toColor(4294626325L);
    public static final long WHITE = ColorWhite;
}

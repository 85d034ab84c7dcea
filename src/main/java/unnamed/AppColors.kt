/*
 * Every field is a packed Color long copied once, when AppColors is first initialised, from
 * ThemeColors or from another field here, so many names share one value and none follows a later
 * change to its source. The static helpers unpack a long with Color(long.toULong()), which only
 * reinterprets the bits, and hand results back packed the same way, so callers can keep colours as
 * plain longs.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * The app palette under the names the screens use: the same palette as [ThemeColors] (inherited names such as
 * `AppColors.primary` are ThemeColors'), plus the packed-colour calls (Color.copy(alpha), its channels, convert,
 * equals and toString) that the same name stands for.
 */
object AppColors : ThemeColors() {
    /**
     * Nine aliases of the primary text colour; changing their value means changing
     * ThemeColors.textPrimary, not these lines.
     */
    @JvmField val TextPrimary: Long = ThemeColors.textPrimary
    @JvmField val TEXT_PRIMARY: Long = ThemeColors.textPrimary
    @JvmField val primaryText: Long = ThemeColors.textPrimary
    @JvmField val titleText: Long = ThemeColors.textPrimary
    @JvmField val TITLE_TEXT: Long = ThemeColors.textPrimary
    @JvmField val titleColor: Long = ThemeColors.textPrimary
    @JvmField val Text: Long = ThemeColors.textPrimary
    @JvmField val bodyText: Long = ThemeColors.textPrimary
    @JvmField val fieldText: Long = ThemeColors.textPrimary
    @JvmField val TextSecondary: Long = ThemeColors.textSecondary
    @JvmField val TEXT_SECONDARY: Long = ThemeColors.textSecondary
    @JvmField val Subtitle: Long = ThemeColors.textSecondary
    @JvmField val LABEL_COLOR: Long = ThemeColors.textSecondary
    @JvmField val hintText: Long = ThemeColors.textSecondary
    @JvmField val TextHint: Long = ThemeColors.textSecondary
    @JvmField val gray: Long = ThemeColors.textSecondary
    @JvmField val SUBTLE_TEXT: Long = ThemeColors.textMuted
    @JvmField val MUTED_TEXT: Long = ThemeColors.textMuted
    @JvmField val Muted: Long = ThemeColors.textMuted
    /**
     * Disabled text, unfocused borders, outlines and secondary all reuse the divider colour.
     */
    @JvmField val TextDisabled: Long = ThemeColors.DividerColor
    @JvmField val unfocusedBorder: Long = ThemeColors.DividerColor
    @JvmField val Outline: Long = ThemeColors.DividerColor
    @JvmField val secondary: Long = ThemeColors.DividerColor
    @JvmField val White: Long = ThemeColors.ColorWhite
    @JvmField val white: Long = ThemeColors.ColorWhite
    @JvmField val buttonText: Long = ThemeColors.ColorWhite
    @JvmField val BUTTON_CONTENT: Long = ThemeColors.ColorWhite
    @JvmField val contentColor: Long = ThemeColors.ColorWhite
    @JvmField val onAccent: Long = ThemeColors.ColorWhite
    @JvmField val OnAccent: Long = ThemeColors.ColorWhite
    @JvmField val black: Long = ColorHelper.toColor(0xFF000000L)
    /**
     * DefaultFill and iconFill read black, so black must stay above them: object fields initialise
     * in declaration order, and reading black before its initialiser has run would give 0L.
     */
    @JvmField val DefaultFill: Long = black
    @JvmField val iconFill: Long = black
    @JvmField val PRIMARY: Long = ThemeColors.PrimaryColor
    @JvmField val Primary: Long = ThemeColors.PrimaryColor
    @JvmField val primaryColor: Long = ThemeColors.PrimaryColor
    @JvmField val primaryStrong: Long = ThemeColors.ColorIndigo
    @JvmField val Red: Long = ThemeColors.ColorWhite // the SOS label on its red button, the profile edit dialog's title
    /**
     * Unlike Red above, this alias takes ThemeColors.ColorRed.
     */
    @JvmField val warningHigh: Long = ThemeColors.ColorRed
    @JvmField val PAY_ACTION: Long = ThemeColors.ColorWhite // the debt button's label and icon, on its accent or red
    @JvmField val STAR: Long = ThemeColors.YELLOW
    @JvmField val HIGHLIGHT: Long = ThemeColors.ColorMint
    @JvmField val ColorAmount: Long = ThemeColors.ColorTeal
    @JvmField val screenBackground: Long = ThemeColors.ColorOnAccent
    @JvmField val BADGE_BORDER: Long = ThemeColors.ColorOnAccent
    @JvmField val surfaceElevation: Long = ThemeColors.ColorLime
    @JvmField val LOGO_BACKGROUND: Long = ThemeColors.ColorLime
    const val count: Int = 0
    const val HASH_BASE: Int = 0

    /**
     * Alpha comes first and the packed colour second; the work is done by ColorValues.withAlpha.
     */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorValues.withAlpha(alpha, color)

    /**
     * Channels come back as floats in the colour's own space, so an opaque colour gives alpha 1.0,
     * not 255.
     */
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue

    /**
     * Returns the packed long of the converted colour, whose bits carry the new colour space.
     */
    @JvmStatic fun convert(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()

    /**
     * Compares the raw packed bits, so the same visible colour stored in two colour spaces counts
     * as different.
     */
    @JvmStatic fun colorsEqual(first: Long, second: Long): Boolean = first == second

    @JvmStatic fun colorToString(color: Long): String = Color(color.toULong()).toString()
}

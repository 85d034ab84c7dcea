package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Color(argb) and Color.toArgb() as the files call them, with a Color as its packed value. */
object ColorHelper {
    @JvmStatic fun toColor(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    // The palette as Colors, for the Kotlin order card (AvailableOrderStechCard, OrderStopRow).
    val Warning: Color get() = Color(ThemeColors.warning.toULong())
    val Primary: Color get() = Color(ThemeColors.PrimaryColor.toULong())
    val Surface: Color get() = Color(ThemeColors.surface.toULong())
    val Border: Color get() = Color(ThemeColors.border.toULong())
    val TextMuted: Color get() = Color(ThemeColors.muted.toULong())
}

package unnamed

import androidx.compose.ui.graphics.Color

/** App palette colours (see ThemeColors/AppColors) and Color.copy(alpha) under the names these screens read them by. */
object ColorValues {
    @JvmField val textPrimary: Long = ThemeColors.textPrimary
    @JvmField val textSecondary: Long = ThemeColors.textSecondary
    @JvmField val FIELD_TEXT: Long = ThemeColors.textPrimary
    @JvmField val black: Long = AppColors.black

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
}

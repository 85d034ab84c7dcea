package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * material3's ColorScheme (MaterialTheme.colorScheme) as the screens read it: each colour a packed Long, under the
 * names they give it.
 */
class Palette(scheme: ColorScheme) {
    @JvmField val error: Long = scheme.error.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val outline: Long = scheme.outline.value.toLong()
    @JvmField val textPrimary: Long = onSurface
    @JvmField val inputText: Long = onSurface
    @JvmField val textSecondary: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val secondaryText: Long = textSecondary
    @JvmField val textTertiary: Long = error
    @JvmField val inputBorder: Long = outline
}

/** material3's Typography (MaterialTheme.typography) under the names the screens read its styles by. */
class TypographyStyles(typography: Typography) {
    @JvmField val headline: TextStyle = typography.headlineSmall
    @JvmField val body: TextStyle = typography.bodyMedium
}

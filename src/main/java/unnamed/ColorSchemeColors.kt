package unnamed

import androidx.compose.material3.ColorScheme

/** MaterialTheme.colorScheme's colours that the Java screens read, packed (a Java file can't read a Color). */
object ColorSchemeColors {
    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    @JvmStatic fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    @JvmStatic fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()
}

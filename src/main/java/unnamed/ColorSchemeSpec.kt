package unnamed

import androidx.compose.material3.ColorScheme

/** The color scheme entries the merchant profile reads, as packed colors. */
class ColorSchemeSpec(scheme: ColorScheme) {
    @JvmField val error: Long = scheme.error.value.toLong()
}

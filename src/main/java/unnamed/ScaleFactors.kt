@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.ScaleFactor

/** Holder for the packed value of ScaleFactor.Unspecified. */
object ScaleFactors {
    @JvmField val UNSPECIFIED: Long = ScaleFactor.Unspecified.packedValue
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import android.content.pm.PackageManager
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.PivotBringIntoViewSpec
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.platform.LocalContext

/** Holder for foundation's LocalBringIntoViewSpec computed default (r0): the pivot spec on TV (leanback) devices, the default spec elsewhere. */
object f4 {
    @JvmField
    val r0: (CompositionLocalAccessorScope) -> BringIntoViewSpec = { scope ->
        val hasTvFeature = with(scope) { LocalContext.currentValue }.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
        if (!hasTvFeature) BringIntoViewSpec.DefaultBringIntoViewSpec else PivotBringIntoViewSpec
    }
}

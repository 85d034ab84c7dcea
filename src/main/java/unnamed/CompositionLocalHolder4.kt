/*
 * Holds one composition local whose value comes from Lambdas.localDefaultFactory when nothing
 * provides it.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object CompositionLocalHolder4 {
    @JvmField
    val defaultLocal: ProvidableCompositionLocal<Any> = compositionLocalOf(defaultFactory = Lambdas.localDefaultFactory)
}

/*
 * Holds a composition local that uses q73.Q as its default factory when no value is provided.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object CompositionLocalHolder {
    val localValue: ProvidableCompositionLocal<Any?> = compositionLocalOf(defaultFactory = q73.Q)
}

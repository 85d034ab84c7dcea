package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Holds a composition local created with the shared default factory. */
object LocalProvidedValueHolder {
    /**
     * Readers get the default factory's value until a provider supplies one.
     */
    val LocalProvidedValue: ProvidableCompositionLocal<Any?> = compositionLocalOf(defaultFactory = defaultLocalValueFactory)
}

/*
 * Casts an untyped one-argument function to a semantics receiver block and applies it through
 * Modifier.semantics, returning the modifier with semantics added.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Holder for Modifier.semantics(mergeDescendants, properties) as these files call it. */
object ModifierFactory {
    /**
     * JvmStatic lets Java callers use it as a plain static method.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withElement(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit)
}

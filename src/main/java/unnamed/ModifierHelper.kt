package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Modifier helpers as these files call them: a node's modifier materialized in the composer, and one modifier added after another. */
object ModifierHelper {
    /** Composer.materialize(modifier): the composed modifiers resolved for the node being emitted. */
    @JvmStatic fun resolveModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** modifier.then(other). */
    @JvmStatic fun add(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)
}

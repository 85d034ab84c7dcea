/*
 * Hands a composer and modifier straight to Compose's materializeModifier and returns the resolved
 * modifier; nothing is kept between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Materializes a node's modifier (ComposedModifier's materializeModifier). */
public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ModifierMaterializer() {
    }
}

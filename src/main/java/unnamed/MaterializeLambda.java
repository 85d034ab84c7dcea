/*
 * Folding step that chains modifier elements onto an accumulator, first turning composed elements
 * into concrete ones with the captured Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierAccess;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class MaterializeLambda extends Lambda implements Function2 {
    final Composer materializeImpl;

    public MaterializeLambda(Composer composer) {
        super(2);
        materializeImpl = composer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Modifier modifier;
        Modifier element;
        modifier = (Modifier) p0;
        element = (Modifier) p1;
        // A composed element's factory is run with Modifier.Companion, the composer and 0, and its
        // result passes through f06.J; other elements are chained unchanged.
        if (ComposedModifierAccess.isComposed(element)) {
            kotlin.jvm.functions.Function3 factory = ComposedModifierAccess.factory(element);
            ml5.p(3, factory);
            Modifier composed = (Modifier) factory.invoke(Modifier.Companion, materializeImpl, 0);
            element = f06.J(materializeImpl, composed);
        }
        return modifier.then(element);
    }
}

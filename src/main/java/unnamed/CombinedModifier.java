/*
 * Joins two Compose modifiers into one chain element, with outer placed before inner. Folding,
 * predicate checks, equality and text output each visit outer first and then inner, so the pair
 * acts like the two chains laid end to end.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements FoldInModifier {
    public final Modifier inner;
    public final Modifier outer;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final boolean all(Function1 predicate) {
        // Short-circuits, so inner is not checked once outer has an element that fails the
        // predicate.
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // Outer's fold result becomes the starting value for inner's fold, so operation sees every
        // outer element before any inner one.
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier other = (CombinedModifier) obj;
            if (this.outer.equals(other.outer) && CollectionUtils.areEqual(this.inner, other.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode() * 31 + this.outer.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        return CompositionUtils.appendAndFinish(sb, (String) foldIn("", FoldOperations.JOIN_TO_STRING), ']');
    }
}

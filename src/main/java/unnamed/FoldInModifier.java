/*
 * Derives a Modifier's foldOut and any from its foldIn. foldOut uses foldIn to collect every
 * element into a list in foldIn's order, then applies the operation from the last element back to
 * the first. any folds a Boolean through foldIn, visiting every element even after a match.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Modifier that defines only foldIn and all: foldOut and any are derived from foldIn over its elements. */
public interface FoldInModifier extends Modifier {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        // The raw Function2 cast lets one list type serve as foldIn's accumulator, and the result
        // is cast back to that list.
        ArrayList<Modifier.Element> elements = (ArrayList<Modifier.Element>) foldIn(new ArrayList<Modifier.Element>(),
                (Function2) (Function2<ArrayList<Modifier.Element>, Modifier.Element, ArrayList<Modifier.Element>>) (list, element) -> {
                    list.add(element);
                    return list;
                });
        R result = initial;
        // For elements a, b, c this computes operation(a, operation(b, operation(c, initial))).
        for (int index = elements.size() - 1; index >= 0; index--) {
            result = operation.invoke(elements.get(index), result);
        }
        return result;
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        // Once found is true, || skips the predicate for later elements, yet foldIn still walks
        // them all.
        return foldIn(Boolean.FALSE, (found, element) -> found || predicate.invoke(element));
    }
}

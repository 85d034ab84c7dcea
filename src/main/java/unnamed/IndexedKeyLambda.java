/*
 * Turns a list index into an item key: it unboxes the index, takes that element from the captured
 * list and returns what the key function gives for it; an index outside the list throws from
 * List.get.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class IndexedKeyLambda extends Lambda implements Function1 {

    final Function1 $key;
    final List $items;

    public IndexedKeyLambda(ItemKeyLambda key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$key.invoke(this.$items.get(((Number) obj).intValue()));
    }
}

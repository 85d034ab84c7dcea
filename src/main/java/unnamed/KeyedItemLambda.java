/*
 * Maps a position to a key: the Number argument is truncated to an int index into items and key is
 * applied to that element.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class KeyedItemLambda extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public KeyedItemLambda(vx2 keySelector, List list) {
        super(1);
        key = keySelector;
        items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int i;
        i = ((Number) p0).intValue();
        return key.invoke(items.get(i));
    }
}

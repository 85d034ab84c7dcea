package unnamed;

import java.util.List;

public final class KeyedItemLambda extends bi2 implements up1 {
    final up1 key;
    final List items;

    public KeyedItemLambda(vx2 keySelector, List list) {
        super(1);
        key = keySelector;
        items = list;
    }

    /**
     * Maps an index to the key of the item at that index. Out-of-range indices throw.
     */
    @Override
    public final Object invoke(Object p0) {
        int i;
        i = ((Number) p0).intValue();
        return key.invoke(items.get(i));
    }
}

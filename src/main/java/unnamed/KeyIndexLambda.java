/*
 * Maps an index to a key by applying the key function to the item at that index. An out-of-range
 * index throws from List.get.
 */
package unnamed;

import java.util.List;

public final class KeyIndexLambda extends LambdaBase implements Callback1 {
    final Callback1 key;
    final List items;

    public KeyIndexLambda(Callback1 keyFunction, List list) {
        super(1);
        this.key = keyFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.key.invoke(this.items.get(intValue));
    }
}

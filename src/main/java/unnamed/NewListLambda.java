/*
 * Checks that the provider's descriptor is not null, then returns a new empty ArrayList whose
 * capacity comes from sizeOrDefault on an empty list with fallback 10. Each call returns a
 * separate list.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
public final class NewListLambda extends LambdaBase implements Function0 {
    final ListProvider outer;

    public NewListLambda(ListProvider provider) {
        super(0);
        this.outer = provider;
    }

    @Override
    public final Object invoke() {
        this.outer.descriptor.getClass();
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        return new ArrayList(CollectionUtils2.sizeOrDefault(empty, 10));
    }
}

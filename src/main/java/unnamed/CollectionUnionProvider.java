/*
 * Combines the collections produced by the holder's two producers, first then second, through
 * CollectionsUtil.plus; both producers are called again on every invocation, so nothing is cached
 * here.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
public final class CollectionUnionProvider extends LambdaBase implements Function0 {
    final LazyHolder holder;

    public CollectionUnionProvider(LazyHolder lazyHolder) {
        super(0);
        this.holder = lazyHolder;
    }

    @Override
    public final Object invoke() {
        Collection collection = (Collection) this.holder.firstCollection.invoke();
        Collection collection2 = (Collection) this.holder.secondCollection.invoke();
        return CollectionsUtil.plus(collection, (Iterable) collection2);
    }
}

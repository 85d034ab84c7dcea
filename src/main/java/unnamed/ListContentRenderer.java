/*
 * Fills a lazy list from a plain List. When invoked with a LazyListScope, it registers one item
 * per element and passes the list, the CourierType value, the reverse flag and the per-item
 * callback on to ItemContentLambda, which renders each row.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class ListContentRenderer implements Callback1 {
    public final Callback1 itemContent;
    public final List itemProviderLambda;
    public final CourierType listState;
    public final boolean reverse;

    public ListContentRenderer(List list, CourierType courierType, boolean z, Callback1 lambda1) {
        this.itemProviderLambda = list;
        this.listState = courierType;
        this.reverse = z;
        this.itemContent = lambda1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope builder = (LazyListScope) obj;
        builder.getClass();
        List list = this.itemProviderLambda;
        // The key is null, so the lazy list identifies items by position; an empty list registers
        // zero items. Each item's content type comes from ContentTypeLambda over the same list.
        builder.items(list.size(), null, new ContentTypeLambda(list), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentLambda(list, this.listState, this.reverse, this.itemContent)));
        return UnitValue.INSTANCE;
    }
}

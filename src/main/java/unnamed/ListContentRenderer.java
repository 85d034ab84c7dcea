package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class ListContentRenderer implements Lambda1 {
    public final Lambda1 itemContent;
    public final List itemProviderLambda;
    public final CourierType listState;
    public final boolean reverse;

    public ListContentRenderer(List list, CourierType courierType, boolean z, Lambda1 lambda1) {
        this.itemProviderLambda = list;
        this.listState = courierType;
        this.reverse = z;
        this.itemContent = lambda1;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentBuilder builder = (ListContentBuilder) obj;
        builder.getClass();
        List list = this.itemProviderLambda;
        // Registers list.size() items with null keys, so items are identified by position. Content
        // type comes from the same list.
        builder.items(list.size(), null, new ContentTypeLambda(list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentLambda(list, this.listState, this.reverse, this.itemContent)));
        return UnitValue.INSTANCE;
    }
}

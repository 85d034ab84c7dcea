package unnamed;

import com.solraria.app.core.network.DirectConversationDto;

import kotlin.jvm.functions.Function0;

/**
 * The click of one row of a list, handing the row's item on to the list's callback. Kind 5: a direct conversation
 * row opens the conversation by its id. Kind 8: a coupon row of a benefits card hands the coupon itself.
 */
public final class OpenConversationLambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public OpenConversationLambda(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(kind == 8 ? this.item : ((DirectConversationDto) this.item).getId());
        return UnitValue.INSTANCE;
    }
}

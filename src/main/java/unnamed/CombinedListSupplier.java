/*
 * Builds one combined collection from the enclosing holder's two suppliers, invoking the first and
 * then the second on every call, so each call reflects their current contents.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CombinedListSupplier extends Lambda implements Function0 {
    final LazyHolder this$0;

    @Override
    public final Object invoke() {
        return CollectionsUtil.concat((Collection) this.this$0.firstSupplier.invoke(), (Iterable) (Collection) this.this$0.secondSupplier.invoke());
    }

    public CombinedListSupplier(LazyHolder lazyHolder) {
        super(0);
        this.this$0 = lazyHolder;
    }
}

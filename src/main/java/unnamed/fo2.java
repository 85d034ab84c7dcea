/*
 * Composes one lazy list item. It finds the interval that holds the global index, then invokes
 * that interval's item lambda with the index local to it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content lambda of LazyItemProvider.RenderItem: composes item {@code index} of its interval with the item scope. */
public final class fo2 implements Function2<Composer, Integer, Unit> {
    public final LazyItemProvider provider;
    public final int index;

    public fo2(LazyItemProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the low two bits equal 2, the inputs are unchanged, so a skipping composer can jump
        // over the whole group.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-824725566, changed, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item.<anonymous> (LazyListItemProvider.kt:77)");
        }
        // For example, with intervals starting at 0 and 5, index 7 resolves to the second interval
        // and local index 2.
        IntervalList.Interval<LazyListInterval> interval = provider.itemsProvider.getIntervals().get(index);
        interval.getValue().getItem().invoke(provider.itemPlacer, index - interval.getStartIndex(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Serves a lazy list from a LazyListIntervalContent whose intervals cover the global item indices,
 * reporting count, item types and keys and composing one item at a time. RenderItem wraps each
 * item in a restartable group and passes key, index, the list state's pinned items and an fo2
 * lambda to f06.d. getKey tries pinnedItems, then the interval's key function, then a default key;
 * equality and hash use itemsProvider alone.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

public final class LazyItemProvider implements bn2 {
    public final LazyListState listState;
    public final LazyListIntervalContent itemsProvider;
    public final LazyItemScopeImpl itemPlacer;
    public final LazyLayoutKeyIndexMap pinnedItems;

    public LazyItemProvider(LazyListState listState, LazyListIntervalContent itemsProvider, LazyItemScopeImpl itemPlacer, LazyLayoutKeyIndexMap pinnedItems) {
        this.listState = listState;
        this.itemsProvider = itemsProvider;
        this.itemPlacer = itemPlacer;
        this.pinnedItems = pinnedItems;
    }

    public final void RenderItem(int index, Object key, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-462424778);
        int dirty;
        // Status bits per argument: index uses mask 6, key 48 and this 384; when a slot is unset
        // the composer compares the value and writes the higher bit (4, 32, 256) for changed or
        // the lower (2, 16, 128) for unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(this) ? 256 : 128;
        }
        // 0x93 keeps the three low status bits plus the force bit; 146 is 2+16+128, all three
        // unchanged with force clear, the only case that skips.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-462424778, dirty, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item (LazyListItemProvider.kt:75)");
            }
            // The shifts swap slots for f06.d: dirty>>3 & 14 moves key's bits into the first slot
            // and dirty<<3 & 112 moves index's bits into the second, matching its argument order.
            f06.d(key, index, this.listState.getPinnedItems$foundation_release(), ComposableLambdaKt.rememberComposableLambda(-824725566, true, new fo2(this, index), restartComposer, 54), restartComposer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // If the group can recompose on its own, a go2 built from this, index, key and the
        // original changed flags is registered as its update scope.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new go2(this, index, key, changed));
        }
    }

    public final Object getItemKey(int i) {
        LazyListIntervalContent provider = this.itemsProvider;
        provider.getClass();
        // Finds the interval holding global index i and asks its type function about the local
        // index; in an interval starting at 10, i = 13 becomes 3.
        IntervalList.Interval<LazyListInterval> interval = provider.getIntervals().get(i);
        return interval.getValue().getType().invoke(i - interval.getStartIndex());
    }

    public final int getItemCount() {
        LazyListIntervalContent provider = this.itemsProvider;
        return provider.getIntervals().getSize();
    }

    public final Object getKey(int i) {
        LazyLayoutKeyIndexMap pinned = this.pinnedItems;
        // A key from pinnedItems wins; only without one does the interval's key function run, and
        // a missing function or a null result falls back to the default key for i.
        Object key = pinned.getKey(i);
        if (key == null) {
            LazyListIntervalContent provider = this.itemsProvider;
            provider.getClass();
            IntervalList.Interval<LazyListInterval> interval = provider.getIntervals().get(i);
            int localIndex = i - interval.getStartIndex();
            Function1 keyFactory = interval.getValue().getKey();
            if (keyFactory != null) {
                Object customKey = keyFactory.invoke(localIndex);
                if (customKey != null) {
                    return customKey;
                }
            }
            return Lazy_androidKt.getDefaultLazyLayoutKey(i);
        }
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Only itemsProvider is compared, through m32.i; listState, itemPlacer and pinnedItems
        // take no part here or in hashCode.
        LazyListIntervalContent other = ((LazyItemProvider) obj).itemsProvider;
        return m32.i(this.itemsProvider, other);
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}

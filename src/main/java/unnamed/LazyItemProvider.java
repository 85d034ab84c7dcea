package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LazyItemProvider implements bn2 {
    public final ap2 listState;
    public final eo2 itemsProvider;
    public final fk2 itemPlacer;
    public final jf3 pinnedItems;

    public LazyItemProvider(ap2 listState, eo2 itemsProvider, fk2 itemPlacer, jf3 pinnedItems) {
        this.listState = listState;
        this.itemsProvider = itemsProvider;
        this.itemPlacer = itemPlacer;
        this.pinnedItems = pinnedItems;
    }

    /**
     * The changed flags use two bits per argument: index at bits 1-2, key at 4-5 and this at 7-8.
     * In each pair, 4 means changed and 2 means unchanged.
     */
    public final void RenderItem(int index, Object key, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-462424778);
        int dirty;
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
        // 0x93 masks bit 0 plus the low bit of each pair. 146 = 2+16+128, meaning all three
        // arguments are unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-462424778, dirty, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item (LazyListItemProvider.kt:75)");
            }
            // dirty>>3 & 14 moves key's bits into the first slot and dirty<<3 & 112 moves index's
            // bits into the second. 3072 sets fixed bits for a later argument.
            f06.d(key, index, this.listState.q, ComposableLambdaKt.rememberComposableLambda(-824725566, true, new fo2(this, index), restartComposer, 54), restartComposer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On restart the original changed value is passed, not dirty, so the flags are
            // recomputed.
            scopeUpdateScope.updateScope(new go2(this, index, key, changed));
        }
    }

    /**
     * The index is made local to its interval. For example, i = 12 in an interval starting at 10
     * gives 2.
     */
    public final Object getItemKey(int i) {
        eo2 provider = this.itemsProvider;
        provider.getClass();
        e32 interval = provider.a.d(i);
        return ((up1) interval.c.L).invoke(i - interval.a);
    }

    public final int getItemCount() {
        eo2 provider = this.itemsProvider;
        return provider.a.a;
    }

    /**
     * Pinned keys take precedence for offsets within the range checked by mr.s0. Next comes the
     * interval's key factory. If that factory is absent or returns null, a wv0 built from the
     * global index is used.
     */
    public final Object getKey(int i) {
        jf3 pinned = this.pinnedItems;
        Object[] keys = pinned.H;
        int offset = i - pinned.L;
        Object key;
        if (offset >= 0 && offset <= mr.s0(keys)) {
            key = keys[offset];
        } else {
            key = null;
        }
        if (key == null) {
            eo2 provider = this.itemsProvider;
            provider.getClass();
            e32 interval = provider.a.d(i);
            int localIndex = i - interval.a;
            up1 keyFactory = (up1) interval.c.H;
            if (keyFactory != null) {
                Object customKey = keyFactory.invoke(localIndex);
                if (customKey != null) {
                    return customKey;
                }
            }
            return new wv0(i);
        }
        return key;
    }

    /**
     * Equality and hashCode depend only on itemsProvider, so instances that differ only in
     * listState, itemPlacer or pinnedItems compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        eo2 other = ((LazyItemProvider) obj).itemsProvider;
        return m32.i(this.itemsProvider, other);
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}

/*
 * Composable restart lambda that redraws one lazy-layout item. It captures the provider, state
 * holder, index, key and changed flags, then re-invokes renderItem with them when Compose calls it
 * with a composer.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemContentWrapper extends LambdaBase implements Function2 {
    final LazyLayoutItemProvider itemProvider;
    final Object saveableStateHolder;
    final int index;
    final Object key;
    final int changed;

    public ItemContentWrapper(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        super(2);
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Setting bit 0 before updateChangedFlags makes the rerun pass forced-change flags rather
        // than the ones captured at first composition.
        Alignments.renderItem(itemProvider, saveableStateHolder, index, key, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

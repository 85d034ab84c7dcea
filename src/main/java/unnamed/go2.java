/*
 * Restarts an item's composition by calling RenderItem again with the index, key and changed flags
 * captured when the item was first composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of LazyItemProvider.RenderItem: recomposes the same item with its changed flags. */
public final class go2 implements Function2<Composer, Integer, Unit> {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public go2(LazyItemProvider provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the force-recompose bit. updateChangedFlags then turns the stored flags
        // into ones valid for this new run.
        provider.RenderItem(index, key, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

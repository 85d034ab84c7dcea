/*
 * Re-runs ComposeUtils.selectionHandle with the offset source, handle side, direction, crossed
 * flag, touch target size and modifier it captured, whenever the composer calls it with a composer
 * and flags. The flags passed in are read but ignored; instead the captured $$changed, with bit 1
 * set, goes through updateChangedFlags, and $$default is passed through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionHandleLambda extends LambdaBase implements Invokable2 {
    final boolean $isStartHandle;
    final boolean $handlesCrossed;
    final UiModifier $modifier;
    final int $$changed;
    final int $$default;
    final HandleOffsetSource $offsetProvider;
    final long $minTouchTargetSize;
    final ResolvedTextDirection $direction;

    public SelectionHandleLambda(HandleOffsetSource offsetProvider, boolean isStartHandle,
            ResolvedTextDirection selectionDirection, boolean handlesCrossed, long minTouchTargetSize,
            UiModifier modifier, int changed, int defaults) {
        super(2);
        this.$offsetProvider = offsetProvider;
        this.$isStartHandle = isStartHandle;
        this.$direction = selectionDirection;
        this.$handlesCrossed = handlesCrossed;
        this.$minTouchTargetSize = minTouchTargetSize;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 forces the restarted call to run its body instead of skipping it.
        ComposeUtils.selectionHandle(this.$offsetProvider, this.$isStartHandle, this.$direction,
                this.$handlesCrossed, this.$minTouchTargetSize, this.$modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}

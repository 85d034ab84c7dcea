/*
 * Two-argument composition callback that calls LazyRowComposables.lazyRow again with every
 * captured argument and the Composer it receives. The integer second argument is read and ignored,
 * and the unit value is returned.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
public final class LazyListLambda extends LambdaBase implements Function2 {
    final Modifier modifier;
    final LazyListState state;
    final PaddingValues contentPadding;
    final boolean reverseLayout;
    final Arrangement.Horizontal horizontalArrangement;
    final Alignment.Vertical verticalAlignment;
    final FlingBehavior flingBehavior;
    final boolean userScrollEnabled;
    final Callback1 content;
    /**
     * Caller's change flags; bit 0 is set before updateChangedFlags derives the flags for the new
     * call.
     */
    final int changed;
    /**
     * Passed to lazyRow unchanged, unlike changed.
     */
    final int defaults;

    public LazyListLambda(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Callback1 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the Composer and the derived flags come from this invocation. The same modifier,
        // state, padding, arrangement, alignment, fling behavior, scroll flag and content are
        // reused on every call.
        LazyRowComposables.lazyRow(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement, this.verticalAlignment, this.flingBehavior, this.userScrollEnabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Forwards to foundation's LazyRow with all arguments, the composer and the changed and defaults
 * masks unchanged. The masks must match LazyRow's parameter order, and a set defaults bit makes
 * LazyRow ignore the passed argument in favour of its default.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Holder for foundation's LazyRow composable. */
public final class LazyRowComposables {
    private LazyRowComposables() {
    }

    /**
     * Content arrives as a raw Function1 while LazyRow expects a typed scope lambda, which needs
     * the raw and unchecked suppression.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

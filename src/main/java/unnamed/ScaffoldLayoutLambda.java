/*
 * Computes the padding for the scaffold body and composes the body with it. Top and bottom come
 * from the measured bar heights when those bars exist, and from the window insets otherwise. Start
 * and end come from the insets, with the sides chosen by layout direction. Each value passes
 * through N of the subcompose scope before going into a bx3 in start, top, end, bottom order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
public final class ScaffoldLayoutLambda extends Lambda implements Function2 {

    final mw5 $contentWindowInsets;
    final q45 $this_SubcomposeLayout;
    final List<Placeable> $topBarPlaceables;
    final int $topBarHeight;
    final List<Placeable> $bottomBarPlaceables;
    final Integer $bottomBarHeight;
    final Function3 $content;

    public ScaffoldLayoutLambda(mw5 contentWindowInsets, q45 subcomposeLayout, ArrayList topBarPlaceables, int topBarHeight, ArrayList bottomBarPlaceables, Integer bottomBarHeight, Function3 content) {
        super(2);
        $contentWindowInsets = contentWindowInsets;
        $this_SubcomposeLayout = subcomposeLayout;
        $topBarPlaceables = topBarPlaceables;
        $topBarHeight = topBarHeight;
        $bottomBarPlaceables = bottomBarPlaceables;
        $bottomBarHeight = bottomBarHeight;
        $content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Runs unless the low two bits equal 2 (not forced, unchanged) and the composer allows
        // skipping.
        if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1213360416, iIntValue, -1, "androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:238)");
            }
            mw5 insets2 = this.$contentWindowInsets;
            // The subcompose scope also serves as the yx0 passed to every inset call.
            yx0 density = this.$this_SubcomposeLayout;
            // Top padding comes from the top bar when present, otherwise from the window insets.
            float top = this.$topBarPlaceables.isEmpty() ? density.N(insets2.a(density)) : this.$this_SubcomposeLayout.N(this.$topBarHeight);
            Integer bottomBarHeight;
            float bottom;
            // The bottom bar height is used only when bottom bar placeables exist and the height
            // is non-null; a null height falls back to the inset even with a bar present.
            if (!this.$bottomBarPlaceables.isEmpty() && (bottomBarHeight = this.$bottomBarHeight) != null) {
                bottom = this.$this_SubcomposeLayout.N(bottomBarHeight);
            } else {
                bottom = density.N(insets2.c(density));
            }
            LayoutDirection layoutDirection = this.$this_SubcomposeLayout.getLayoutDirection();
            // In Ltr, start takes insets d and end takes insets b; in any other direction the two
            // swap.
            float start = layoutDirection == LayoutDirection.Ltr ? density.N(insets2.d(density, layoutDirection)) : density.N(insets2.b(density, layoutDirection));
            LayoutDirection layoutDirection2 = this.$this_SubcomposeLayout.getLayoutDirection();
            float end = layoutDirection2 == LayoutDirection.Ltr ? density.N(insets2.b(density, layoutDirection2)) : density.N(insets2.d(density, layoutDirection2));
            bx3 paddingValues = new bx3(start, top, end, bottom);
            // Flags 0 pass the padding with no changed bits set.
            this.$content.invoke(paddingValues, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

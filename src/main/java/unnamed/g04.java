package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Holder for Placeable.PlacementScope's placeRelative with the default z-index, under the short names the decompiled layout lambdas call. */
public final class g04 {
    private g04() {
    }

    public static void f(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }
}

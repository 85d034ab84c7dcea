/*
 * Placement callback: takes the placement scope, hands it and the captured placeable to g04.f with
 * both offsets 0, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class PlaceableLayoutLambda extends Lambda implements Function1 {

    final Placeable $placeable;

    public PlaceableLayoutLambda(Placeable placeable) {
        super(1);
        $placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        g04.f((Placeable.PlacementScope) obj, this.$placeable, 0, 0);
        return Unit.INSTANCE;
    }
}

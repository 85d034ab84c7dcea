/*
 * Runs the placement pass of a box layout. After measuring, it is invoked with the PlacementScope
 * and places every measured child inside the box according to the policy's alignment. Box width
 * and height come through IntRef holders filled during measurement and are read at invocation
 * time, so they must be final by then.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxPlacement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.jvm.internal.Ref;

public final class PlaceChildrenLambda extends LambdaBase implements Callback1 {
    final /* synthetic */ Ref.IntRef $boxHeight;
    final /* synthetic */ Ref.IntRef $boxWidth;
    final /* synthetic */ List<Measurable> $measurables;
    final /* synthetic */ Placeable[] $placeables;
    final /* synthetic */ MeasureScope $this_measure;
    final /* synthetic */ BoxLayoutPolicy layout;

    public PlaceChildrenLambda(Placeable[] placeables, List list, MeasureScope measureScope, Ref.IntRef boxWidth, Ref.IntRef boxHeight, BoxLayoutPolicy layout) {
        super(1);
        this.$placeables = placeables;
        this.$measurables = list;
        this.$this_measure = measureScope;
        this.$boxWidth = boxWidth;
        this.$boxHeight = boxHeight;
        this.layout = layout;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placeholder = (Placeable.PlacementScope) obj;
        Placeable[] placeables = this.$placeables;
        List<Measurable> list = this.$measurables;
        MeasureScope scope = this.$this_measure;
        Ref.IntRef boxWidth = this.$boxWidth;
        Ref.IntRef boxHeight = this.$boxHeight;
        BoxLayoutPolicy policy = this.layout;
        // i pairs each placeable with the measurable at the same position, so the list needs at
        // least as many entries as the array.
        int i = 0;
        for (Placeable placeable : placeables) {
            // Dereferences the element and throws NullPointerException if the array holds a null
            // slot.
            placeable.getClass();
            // The layout direction is taken from the measure scope on each call rather than being
            // captured at construction.
            BoxPlacement.placeInBox(placeholder, placeable, list.get(i), scope.getLayoutDirection(), boxWidth.element, boxHeight.element, policy.alignment);
            i++;
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * Placement step of a box layout. Each placeable is placed using the measurable at the same index.
 */
public final class PlaceChildrenLambda extends LambdaBase implements Callback1 {
    final /* synthetic */ IntHolder $boxHeight;
    final /* synthetic */ IntHolder $boxWidth;
    final /* synthetic */ List<pz2> $measurables;
    final /* synthetic */ h04[] $placeables;
    final /* synthetic */ vz2 $this_measure;
    final /* synthetic */ BoxLayoutPolicy layout;

    public PlaceChildrenLambda(h04[] placeables, List list, vz2 measureScope, IntHolder boxWidth, IntHolder boxHeight, BoxLayoutPolicy layout) {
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
        Placeholder placeholder = (Placeholder) obj;
        h04[] placeables = this.$placeables;
        List<pz2> list = this.$measurables;
        LayoutDirectionScope scope = this.$this_measure;
        IntHolder boxWidth = this.$boxWidth;
        IntHolder boxHeight = this.$boxHeight;
        BoxLayoutPolicy policy = this.layout;
        int i = 0;
        // placeables and measurables must line up by index, and the list needs at least as many
        // entries as the array.
        for (h04 placeable : placeables) {
            // A null slot throws NullPointerException here, before anything is placed.
            placeable.getClass();
            // The box size is read from the holders at placement time, so values set after
            // construction are used.
            BoxPlacement.placeInBox(placeholder, placeable, list.get(i), scope.getLayoutDirection(), boxWidth.element, boxHeight.element, policy.alignment);
            i++;
        }
        return UnitValue.INSTANCE;
    }
}

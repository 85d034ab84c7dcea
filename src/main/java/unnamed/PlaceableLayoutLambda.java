package unnamed;

public final class PlaceableLayoutLambda extends bi2 implements up1 {

    final h04 $placeable;

    public PlaceableLayoutLambda(h04 placeable) {
        super(1);
        $placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Places the placeable at offset 0, 0 of the receiving scope.
        g04.f((g04) obj, this.$placeable, 0, 0);
        return do5.a;
    }
}

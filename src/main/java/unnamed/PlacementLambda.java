package unnamed;

public final class PlacementLambda extends LambdaBase implements sp1 {
    final LayoutDelegate outer;
    final LayoutOwner owner;
    final long position;

    public PlacementLambda(LayoutDelegate layoutDelegate, LayoutOwner layoutOwner, long position) {
        super(0);
        this.outer = layoutDelegate;
        this.owner = layoutOwner;
        this.position = position;
    }

    /**
     * Places the outer coordinator's measured placeable at position, using the nearest placement
     * scope that is available.
     */
    @Override
    public final Object invoke() {
        PlacementHost placeable = null;
        // A lookahead root uses the wrapped coordinator's own scope; other nodes use the scope of
        // that coordinator's lookahead delegate.
        if (l32.isLookaheadRoot(this.outer.layoutNode)) {
            LookaheadPlaceable wrapped = this.outer.outerCoordinator().wrapped;
            if (wrapped != null) {
                placeable = wrapped.placementScope;
            }
        } else {
            LayoutCoordinatesHolder holder = this.outer.outerCoordinator().wrapped;
            if (holder != null) {
                LookaheadPlaceable lookahead = holder.lookaheadDelegate();
                if (lookahead != null) {
                    placeable = lookahead.placementScope;
                }
            }
        }
        // Falls back to the owner's scope when no coordinator provides one.
        if (placeable == null) {
            placeable = ((ComposeHostView) this.owner).getPlacementScope();
        }
        LayoutDelegate layoutDelegate = this.outer;
        long j = this.position;
        MeasuredPlaceable measured = layoutDelegate.outerCoordinator().measuredPlaceable();
        // Throws NullPointerException when measuredPlaceable() returns null, so placement needs a
        // measured result.
        measured.getClass();
        PlacementHost.placeAt(placeable, measured, j);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

public final class BoundsAccumulator {
    public BoundValue lowerBound;
    public ChildNode child;

    public final void accumulate(ModalCallback target, NodeResult nodeResult) {
        BoundValue bound = nodeResult.getBound();
        BoundValue oldBound = this.lowerBound;
        // Visit with the lower of both bounds, then adopt the result's bound.
        this.lowerBound = bound != null && bound.compareTo(oldBound) < 0 ? bound : oldBound;
        child.visit(target, nodeResult);
        // The result's bound is adopted even when it is null or higher, so the lowered bound lasts
        // only for the visit.
        this.lowerBound = bound;
    }
}

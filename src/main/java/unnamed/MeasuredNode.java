package unnamed;

public final class MeasuredNode extends LookaheadNode {
    public final ModifierCoordinator owner;
    public MeasuredNode(ModifierCoordinator owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        ModifierCoordinator owner = this.owner;
        MeasureModifier measureScope = owner.modifier;
        LayoutCoordinator wrapped = owner.wrapped;
        wrapped.getClass();
        LookaheadNode lookahead = wrapped.lookaheadNode();
        lookahead.getClass();
        return measureScope.minIntrinsicHeight(this, lookahead, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        ModifierCoordinator owner = this.owner;
        MeasureModifier measureScope = owner.modifier;
        LayoutCoordinator wrapped = owner.wrapped;
        wrapped.getClass();
        LookaheadNode lookahead = wrapped.lookaheadNode();
        lookahead.getClass();
        return measureScope.maxIntrinsicHeight(this, lookahead, width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        ModifierCoordinator owner = this.owner;
        MeasureModifier measureScope = owner.modifier;
        LayoutCoordinator wrapped = owner.wrapped;
        wrapped.getClass();
        LookaheadNode lookahead = wrapped.lookaheadNode();
        lookahead.getClass();
        return measureScope.minIntrinsicWidth(this, lookahead, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        ModifierCoordinator owner = this.owner;
        MeasureModifier measureScope = owner.modifier;
        LayoutCoordinator wrapped = owner.wrapped;
        wrapped.getClass();
        LookaheadNode lookahead = wrapped.lookaheadNode();
        lookahead.getClass();
        return measureScope.maxIntrinsicWidth(this, lookahead, height);
    }

    @Override
    public final int calculateAlignment(AlignmentKey alignmentLine) {
        int position = Factory.alignmentPosition(this, alignmentLine);
        Integer valueOf = position;
        // Overwrites any earlier cached position for the same alignment line.
        this.alignmentLines.put(alignmentLine, valueOf);
        return position;
    }

    @Override
    public final MeasuredPlaceable measure(long constraints) {
        // Constraints are recorded before the modifier measures, so the measure call sees this
        // pass's constraints.
        updateConstraints(constraints);
        new ConstraintValue(constraints);
        ModifierCoordinator owner = this.owner;
        MeasureModifier measureScope = owner.modifier;
        LayoutCoordinator wrapped = owner.wrapped;
        // getClass() throws NullPointerException when wrapped is null, so a missing wrapped
        // coordinator fails here, before the modifier is called.
        wrapped.getClass();
        LookaheadNode lookahead = wrapped.lookaheadNode();
        lookahead.getClass();
        // The modifier measures the wrapped lookahead node, and its result is applied to this
        // node.
        LookaheadNode.applyMeasureResult(this, measureScope.measure(this, lookahead, constraints));
        // Returns this node as the placeable once the result has been applied.
        return this;
    }
}

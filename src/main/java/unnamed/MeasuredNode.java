/*
 * Measures the lookahead pass for a layout-modifier coordinator. Each intrinsic query and measure
 * goes to the coordinator's LayoutModifierNode, with this node as the scope and the wrapped
 * coordinator's lookahead delegate as the child, so the modifier works on lookahead sizes. measure
 * records the constraints first, then applies the modifier's result to this node and returns the
 * node as the Placeable. Alignment positions are computed by the shared LookaheadNode helper and
 * cached in alignmentLines.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeCoordinator;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;

public final class MeasuredNode extends LookaheadNode {
    /**
     * The coordinator whose modifier node does the measuring; its wrapped coordinator supplies the
     * child lookahead delegate for every query.
     */
    public final LayoutModifierNodeCoordinator owner;
    public MeasuredNode(LayoutModifierNodeCoordinator owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutModifierNodeCoordinator owner = this.owner;
        LayoutModifierNode measureScope = owner.getLayoutModifierNode();
        NodeCoordinator wrapped = owner.getWrapped$ui_release();
        // The getClass() calls on wrapped and on the delegate act as null checks: a missing
        // wrapped coordinator or lookahead delegate throws NullPointerException here, before the
        // modifier is called.
        wrapped.getClass();
        LookaheadDelegate lookahead = wrapped.getLookaheadDelegate();
        lookahead.getClass();
        // The modifier sees this node as its scope and the child's lookahead delegate as the
        // measurable, so the height comes from lookahead measurements.
        return measureScope.minIntrinsicHeight(this, lookahead, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutModifierNodeCoordinator owner = this.owner;
        LayoutModifierNode measureScope = owner.getLayoutModifierNode();
        NodeCoordinator wrapped = owner.getWrapped$ui_release();
        wrapped.getClass();
        LookaheadDelegate lookahead = wrapped.getLookaheadDelegate();
        lookahead.getClass();
        return measureScope.maxIntrinsicHeight(this, lookahead, width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LayoutModifierNodeCoordinator owner = this.owner;
        LayoutModifierNode measureScope = owner.getLayoutModifierNode();
        NodeCoordinator wrapped = owner.getWrapped$ui_release();
        wrapped.getClass();
        LookaheadDelegate lookahead = wrapped.getLookaheadDelegate();
        lookahead.getClass();
        return measureScope.minIntrinsicWidth(this, lookahead, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutModifierNodeCoordinator owner = this.owner;
        LayoutModifierNode measureScope = owner.getLayoutModifierNode();
        NodeCoordinator wrapped = owner.getWrapped$ui_release();
        wrapped.getClass();
        LookaheadDelegate lookahead = wrapped.getLookaheadDelegate();
        lookahead.getClass();
        return measureScope.maxIntrinsicWidth(this, lookahead, height);
    }

    @Override
    public final int calculateAlignment(AlignmentLine alignmentLine) {
        // The computed position is also stored in alignmentLines under its line, so it can be read
        // later without computing it again.
        int position = LookaheadNode.alignmentPosition(this, alignmentLine);
        Integer valueOf = position;
        this.alignmentLines.put(alignmentLine, valueOf);
        return position;
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded first, before the modifier's measure call runs.
        updateConstraints(constraints);
        LayoutModifierNodeCoordinator owner = this.owner;
        LayoutModifierNode measureScope = owner.getLayoutModifierNode();
        NodeCoordinator wrapped = owner.getWrapped$ui_release();
        wrapped.getClass();
        LookaheadDelegate lookahead = wrapped.getLookaheadDelegate();
        lookahead.getClass();
        // The modifier's measure result is applied to this node, which then serves as its own
        // Placeable.
        LookaheadNode.applyMeasureResult(this, LayoutModifierAccess.measure(measureScope, this, lookahead, constraints));
        return this;
    }
}

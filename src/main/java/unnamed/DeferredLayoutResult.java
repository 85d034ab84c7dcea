/*
 * Carries the result of a layout pass: two counts, an extras map, and a callback that places
 * children. placeChildren takes the LayoutNode from the LayoutState and picks a placement scope
 * for the callback. During a lookahead pass it uses the placement scope of the inner coordinator's
 * lookahead delegate. Otherwise it uses the coordinator's regular scope. No secondary callback is
 * offered.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadDelegate;
import java.util.Map;

public final class DeferredLayoutResult implements LayoutResult {
    public final int columnCount;
    public final Callback1 callback;
    public final LayoutState config;
    public final MeasureScope source;
    public final int rowCount;
    public final Map extras;

    public DeferredLayoutResult(int columnCount, int rowCount, Map map, MeasureScope layoutScope, LayoutState layoutState, Callback1 callback1) {
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.extras = map;
        this.source = layoutScope;
        this.config = layoutState;
        this.callback = callback1;
    }

    @Override // unnamed.LayoutResult
    public final int rowCount() {
        return this.rowCount;
    }

    @Override // unnamed.LayoutResult
    public final int columnCount() {
        return this.columnCount;
    }

    @Override // unnamed.LayoutResult
    public final Map extras() {
        return this.extras;
    }

    @Override // unnamed.LayoutResult
    public final void placeChildren() {
        LayoutNode swipeAnchorState = this.config.anchorState;
        LookaheadDelegate lookaheadLayer = null;
        // The delegate is looked up only while the measure scope is looking ahead; outside
        // lookahead, lookaheadLayer stays null.
        if (this.source.isLookingAhead()) {
            lookaheadLayer = swipeAnchorState.getInnerCoordinator$ui_release().getLookaheadDelegate();
        }
        Callback1 callback1 = this.callback;
        // A lookahead pass with no lookahead delegate on the inner coordinator also falls back to
        // the coordinator's own placement scope.
        if (lookaheadLayer != null) {
            callback1.invoke(lookaheadLayer.getPlacementScope());
        } else {
            callback1.invoke(swipeAnchorState.getInnerCoordinator$ui_release().getPlacementScope());
        }
    }

    @Override // unnamed.LayoutResult
    public final Callback1 extraCallback() {
        // This result never supplies a second callback, so callers get null.
        return null;
    }
}

/*
 * Zero-argument placement step that places the outer coordinator's lookahead delegate at the
 * captured position, after choosing which placement scope to use.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LayoutNodeLayoutDelegateKt;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;

import kotlin.jvm.functions.Function0;
public final class PlacementLambda extends LambdaBase implements Function0 {
    final LayoutNodeLayoutDelegate outer;
    final Owner owner;
    final long position;

    public PlacementLambda(LayoutNodeLayoutDelegate layoutDelegate, Owner layoutOwner, long position) {
        super(0);
        this.outer = layoutDelegate;
        this.owner = layoutOwner;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        Placeable.PlacementScope placeable = null;
        // For the outermost lookahead root, the scope comes from the wrapped coordinator itself.
        // Otherwise it comes from that coordinator's lookahead delegate, and either source may be
        // missing.
        if (LayoutNodeLayoutDelegateKt.isOutMostLookaheadRoot(this.outer.getOuterCoordinator().getLayoutNode())) {
            NodeCoordinator wrapped = this.outer.getOuterCoordinator().getWrapped$ui_release();
            if (wrapped != null) {
                placeable = wrapped.getPlacementScope();
            }
        } else {
            NodeCoordinator holder = this.outer.getOuterCoordinator().getWrapped$ui_release();
            if (holder != null) {
                LookaheadDelegate lookahead = holder.getLookaheadDelegate();
                if (lookahead != null) {
                    placeable = lookahead.getPlacementScope();
                }
            }
        }
        // Falls back to the owner's scope when no coordinator provides one.
        if (placeable == null) {
            placeable = this.owner.getPlacementScope();
        }
        LayoutNodeLayoutDelegate layoutDelegate = this.outer;
        long j = this.position;
        LookaheadDelegate measured = layoutDelegate.getOuterCoordinator().getLookaheadDelegate();
        // The outer coordinator must have a lookahead delegate; getClass throws
        // NullPointerException if it has none.
        measured.getClass();
        // The captured long position is passed through unchanged.
        PlacementHost.placeAt(placeable, measured, j);
        return UnitValue.INSTANCE;
    }
}

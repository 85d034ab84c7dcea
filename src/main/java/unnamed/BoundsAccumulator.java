/*
 * Forwards a lifecycle event to a child observer. During the call, lowerBound holds the lesser of
 * its old value and the event's target state; afterwards lowerBound holds that target state.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BoundsAccumulator {
    public Lifecycle.State lowerBound;
    public LifecycleEventObserver child;

    public final void accumulate(LifecycleOwner target, Lifecycle.Event nodeResult) {
        Lifecycle.State bound = nodeResult.getTargetState();
        Lifecycle.State oldBound = this.lowerBound;
        // Visit with the lower of both bounds, then adopt the result's bound.
        this.lowerBound = bound != null && bound.compareTo(oldBound) < 0 ? bound : oldBound;
        child.onStateChanged(target, nodeResult);
        this.lowerBound = bound;
    }
}

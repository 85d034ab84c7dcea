package unnamed;

import android.view.View;

/** Forwards touches from a view to a popup once a drag starts; PressRunnable drives it. */
public abstract class ForwardingTouchListener {
    public final View view;
    public boolean forwarding;

    public ForwardingTouchListener(View view) {
        this.view = view;
    }

    /** Removes the pending press callbacks from the view. */
    public abstract void clearCallbacks();

    /** Starts forwarding; returns whether it started. */
    public abstract boolean onForwardingStarted();
}

/*
 * Runs one of two delayed touch actions for a ForwardingTouchListener, chosen by kind. Kind 0
 * stops the view's parent from intercepting touches. Any other kind tries to start forwarding,
 * first cancelling the touch the view itself is tracking.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PressRunnable implements Runnable {
    public final int kind;
    public final ForwardingTouchListener owner;

    public PressRunnable(ForwardingTouchListener listener, int i) {
        this.kind = i;
        this.owner = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ForwardingTouchListener listener = this.owner;
        switch (i) {
            case 0:
                // A view with no parent returns null here, so the request is made only when a
                // parent exists.
                ViewParent parent = listener.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            default:
                listener.clearCallbacks();
                View view = listener.view;
                // Forwarding starts only for an enabled view that is not long-clickable, and only
                // if onForwardingStarted returns true; otherwise the forwarding flag is not
                // touched.
                if (view.isEnabled() && !view.isLongClickable() && listener.onForwardingStarted()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long jUptimeMillis = SystemClock.uptimeMillis();
                    // action 3 cancels the touch the view is tracking
                    MotionEvent motionEventObtain = MotionEvent.obtain(jUptimeMillis, jUptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(motionEventObtain);
                    // The event comes from MotionEvent.obtain, so it is recycled right after the
                    // view has handled it.
                    motionEventObtain.recycle();
                    listener.forwarding = true;
                }
                return;
        }
    }
}

/*
 * Runnable that switches a camera feature on or off. When the camera is active, it registers a new
 * capture listener, tied to the current session id, that is handed the callback; otherwise the
 * callback fails at once.
 */
package unnamed;

import java.util.HashSet;

public final class StartCaptureRunnable implements Runnable {
    public final CameraFeatureControl camera;
    public final boolean enabled;
    public final DispatchTarget callback;

    public StartCaptureRunnable(CameraFeatureControl control, boolean z, DispatchTarget dispatchTarget) {
        this.camera = control;
        this.enabled = z;
        this.callback = dispatchTarget;
    }

    @Override
    public final void run() {
        CameraFeatureControl control = this.camera;
        boolean z = this.enabled;
        DispatchTarget dispatchTarget = this.callback;
        CameraControlHub hub = control.cameraControl;
        ((HashSet) hub.captureCallbacks.listeners).remove(control.pendingListener);
        control.enabled = z;
        if (control.active) {
            long u = control.cameraControl.currentSessionId();
            control.pendingListener = new SessionUpdateListener(control, u, dispatchTarget);
            control.cameraControl.addCaptureListener(control.pendingListener);
        } else {
            dispatchTarget.fail(new CameraInactiveException("Camera is not active."));
        }
    }
}

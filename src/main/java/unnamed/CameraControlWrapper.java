/*
 * Adapts another camera control by forwarding each of the seven methods to the delegate with the
 * same arguments, adding no state or checks of its own. Any behaviour therefore comes from the
 * delegate.
 */
package unnamed;

import java.util.ArrayList;

/** The name these files use for CameraX's AdapterCameraControl: a camera control that hands every call on to the camera's own. */
public final class CameraControlWrapper implements CameraCallback {
    /**
     * Set once at construction; every call goes to it.
     */
    public final CameraCallback delegate;

    public CameraControlWrapper(CameraCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onCaptureStarted(CaptureStartInfo captureStartInfo) {
        delegate.onCaptureStarted(captureStartInfo);
    }

    @Override
    public void onStateChanged(int state) {
        delegate.onStateChanged(state);
    }

    @Override
    public void onReset() {
        delegate.onReset();
    }

    @Override
    public ResultFuture captureFrames(ArrayList requests, int sessionConfigId, int previewCaptureRequestId) {
        // The delegate's future is returned as is, so the caller sees its outcome without a
        // wrapper.
        return delegate.captureFrames(requests, sessionConfigId, previewCaptureRequestId);
    }

    @Override
    public void onResult(CaptureResultInfo captureResultInfo) {
        delegate.onResult(captureResultInfo);
    }

    @Override
    public CaptureStartInfo getResult() {
        return delegate.getResult();
    }

    @Override
    public void onClose() {
        delegate.onClose();
    }
}

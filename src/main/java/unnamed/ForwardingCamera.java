/*
 * Wraps an InternalCamera and forwards calls to it, except for three accessors. getCameraInfo and
 * getCameraInfoHolder both return the CameraInfoWrapper given at construction, and
 * getCameraCallback returns a CameraControlWrapper built around the delegate's callback. The
 * constructor calls prepare on the wrapper's settings before building that control wrapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ForwardingCamera implements InternalCamera {
    /**
     * Receives every call that the two fields below do not answer.
     */
    public final InternalCamera delegate;
    public final CameraInfoWrapper cameraInfoHolder;

    public final CameraControlWrapper cameraControl;

    public ForwardingCamera(InternalCamera delegate, CameraInfoWrapper cameraInfoHolder) {
        this.delegate = delegate;
        this.cameraInfoHolder = cameraInfoHolder;
        CameraSettings infoConfig = cameraInfoHolder.config;
        // The delegate's callback is read once here; getCameraCallback keeps returning the wrapper
        // built from this value.
        CameraCallback delegateControl = delegate.getCameraCallback();
        // prepare runs on the holder's settings before the control wrapper is created.
        infoConfig.prepare();
        cameraControl = new CameraControlWrapper(delegateControl);
    }

    @Override
    public final ResultFuture getStartFuture() {
        return delegate.getStartFuture();
    }

    @Override
    public final ZoomStateHolder getZoomState() {
        return delegate.getZoomState();
    }

    @Override
    public final InternalCameraInfo getCameraInfo() {
        return cameraInfoHolder;
    }

    @Override
    public final void setConfig(CameraSettings config) {
        delegate.setConfig(config);
    }

    @Override
    public final void attachUseCase(CameraUseCase useCase) {
        delegate.attachUseCase(useCase);
    }

    @Override
    public final boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public final void detachUseCase(CameraUseCase useCase) {
        delegate.detachUseCase(useCase);
    }

    @Override
    public final CameraCallback getCameraCallback() {
        return this.cameraControl;
    }

    /**
     * Settings come from the delegate, not from cameraInfoHolder.config read in the constructor.
     */
    @Override
    public final CameraSettings getConfig() {
        return delegate.getConfig();
    }

    @Override
    public final void enableUseCase(CameraUseCase useCase) {
        delegate.enableUseCase(useCase);
    }

    @Override
    public final void disableUseCase(CameraUseCase useCase) {
        delegate.disableUseCase(useCase);
    }

    @Override
    public final void setTorch(boolean flashEnabled) {
        delegate.setTorch(flashEnabled);
    }

    @Override
    public final void setUseCases(Collection collection) {
        delegate.setUseCases(collection);
    }

    @Override
    public final void setCaptures(ArrayList arrayList) {
        delegate.setCaptures(arrayList);
    }

    @Override
    public final boolean isStable() {
        return delegate.isStable();
    }

    @Override
    public final void setStable(boolean stable) {
        delegate.setStable(stable);
    }

    /**
     * Returns the same object as getCameraInfo.
     */
    @Override
    public final InternalCameraInfo getCameraInfoHolder() {
        return cameraInfoHolder;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The name these files use for CameraX's CameraInternal (camera-core, not served), with only the members the files implement. */
public interface InternalCamera {
    ResultFuture getStartFuture();

    ZoomStateHolder getZoomState();

    InternalCameraInfo getCameraInfo();

    void setConfig(CameraSettings config);

    void attachUseCase(CameraUseCase useCase);

    boolean isInitialized();

    void detachUseCase(CameraUseCase useCase);

    CameraCallback getCameraCallback();

    CameraSettings getConfig();

    void enableUseCase(CameraUseCase useCase);

    void disableUseCase(CameraUseCase useCase);

    void setTorch(boolean flashEnabled);

    void setUseCases(Collection useCases);

    void setCaptures(ArrayList captures);

    boolean isStable();

    void setStable(boolean stable);

    InternalCameraInfo getCameraInfoHolder();
}

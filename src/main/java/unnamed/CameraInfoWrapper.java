package unnamed;

/** The name these files use for CameraX's AdapterCameraInfo: a camera's info together with the camera config it runs under. */
public final class CameraInfoWrapper implements InternalCameraInfo {
    public final InternalCameraInfo info;
    public final CameraSettings config;

    public CameraInfoWrapper(InternalCameraInfo info, CameraSettings config) {
        this.info = info;
        this.config = config;
    }
}

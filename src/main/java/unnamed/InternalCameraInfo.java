package unnamed;

/** The name these files use for CameraX's CameraInfoInternal (camera-core, not served); no file here calls into it. */
public interface InternalCameraInfo {
}

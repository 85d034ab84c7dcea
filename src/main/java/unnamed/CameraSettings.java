package unnamed;

/** The name these files use for CameraX's CameraConfig (camera-core, not served); prepare is the call the adapter camera makes on it. */
public interface CameraSettings {
    Object prepare();
}

package unnamed;

/** The name these files use for CameraX's Config (camera-core, not served): a camera control's interop options. */
public interface CaptureStartInfo {
}

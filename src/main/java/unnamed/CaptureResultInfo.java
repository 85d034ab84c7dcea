package unnamed;

/** The name these files use for CameraX's SessionConfig.Builder (camera-core, not served); no file here calls into it. */
public final class CaptureResultInfo {
}

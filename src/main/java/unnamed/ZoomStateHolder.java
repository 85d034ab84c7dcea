package unnamed;

/** The name these files use for the observable camera state a CameraX camera hands out (camera-core, not served). */
public interface ZoomStateHolder {
}

package unnamed;

/** The name these files use for CameraX's UseCase as an internal camera sees it (camera-core, not served). */
public interface CameraUseCase {
}

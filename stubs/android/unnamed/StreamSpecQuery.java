package unnamed;

/** Stand-in for a CameraX internal (CameraX is not served): the stream-spec query handed to CameraInfoHolder. */
public interface StreamSpecQuery {
}

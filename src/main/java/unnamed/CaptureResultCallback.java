package unnamed;

/** Called back with the result of a capture. */
public interface CaptureResultCallback {
}

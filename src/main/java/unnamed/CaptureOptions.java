package unnamed;

/** Options of a capture request. */
public interface CaptureOptions {
}

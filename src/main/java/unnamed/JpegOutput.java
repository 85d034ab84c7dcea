package unnamed;

/** A JPEG packet produced by a capture. */
public interface JpegOutput {
}

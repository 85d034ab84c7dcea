package unnamed;

/** The name these files use for Coil's ImageSource: the readable data of one image, opened as an okio buffer. */
public abstract class ImageSource {
    /** Opens the image's data for reading. */
    public abstract okio.BufferedSource openBuffer();
}

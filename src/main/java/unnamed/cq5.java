package unnamed;

/** Kinds of camera use case. */
public enum cq5 {
    IMAGE_CAPTURE, VIDEO_CAPTURE, STREAM_SHARING, PREVIEW, IMAGE_ANALYSIS
}

package unnamed;

/** The image scale mode (Coil's Scale: fill the target, or fit inside it); MatchMode is its Precision. */
public enum ScaleMode {
    FILL,
    FIT
}

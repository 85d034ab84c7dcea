package unnamed;

/** Output prefix types of a key. */
public enum wv3 {
    TINK, CRUNCHY, LEGACY, RAW
}

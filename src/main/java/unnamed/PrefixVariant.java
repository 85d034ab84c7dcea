package unnamed;

/** Output prefix variants of a key. */
public enum PrefixVariant {
    TINK, LEGACY, RAW, CRUNCHY
}

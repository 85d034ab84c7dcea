package unnamed;

/** Output prefix types of a key. */
public enum KeyPrefixType {
    LEGACY, CRUNCHY, TINK, RAW
}

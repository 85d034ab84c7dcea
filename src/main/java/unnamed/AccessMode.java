package unnamed;

/**
 * Combinations of read and write access.
 */
public enum AccessMode {
    /** Can read and write */
    ENABLED(true, true),

    /** Can read but cannot write */
    READ_ONLY(true, false),

    /** Can write but cannot read */
    WRITE_ONLY(false, true),

    /** Can neither read nor write */
    DISABLED(false, false);

    /**
     * The four constants cover each read and write combination exactly once.
     */
    private final boolean readEnabled;
    private final boolean writeEnabled;

    /**
     * @param readEnabled `true` when the property can be read, `false` if not
     * @param writeEnabled `true` when the property can be written, `false` if not
     */
    AccessMode(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    public final boolean getReadEnabled() {
        return readEnabled;
    }

    /**
     * False for READ_ONLY and DISABLED.
     */
    public final boolean getWriteEnabled() {
        return writeEnabled;
    }

}

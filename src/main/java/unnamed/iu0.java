package unnamed;

/** The name these files use for Coil's DataSource: where an image's data was loaded from. */
public enum iu0 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}

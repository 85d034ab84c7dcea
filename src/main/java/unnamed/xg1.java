package unnamed;

/** The name these files use for Coil's FetchResult: what fetching an image's data produced (ScopedKey is its source result). */
public abstract class xg1 {
}

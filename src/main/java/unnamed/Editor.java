package unnamed;

/** The name these files use for Coil's DiskLruCache.Editor: the open edit of a cache entry (no file here calls into it). */
public final class Editor {
}

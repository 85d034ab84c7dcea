package unnamed;

/** The name these files use for Coil's DiskLruCache.Snapshot: a read of one entry's clean files. */
public final class Snapshot2 {
    public final DiskLruCache cache;
    public final DiskLruCacheEntry entry;

    public Snapshot2(DiskLruCache cache, DiskLruCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

}

package unnamed

import okio.FileSystem
import okio.Path

/** The name these files use for Coil's DiskLruCache: a cache directory on a file system, its entries by key. */
class DiskLruCache(fileSystem: FileSystem, @JvmField val directory: Path) {
    /** The cache's file system, wrapped as Coil wraps it; Java callers see no checked IOException. */
    @JvmField val fileSystem: Files = Files(fileSystem)

    /** The entries by key, least recently used first. */
    @JvmField val lruEntries: LinkedHashMap<String, DiskLruCacheEntry> = LinkedHashMap(0, 0.75f, true)

    /**
     * Drops an entry: its clean files are deleted, its lengths cleared and its key forgotten. An entry still read by a
     * snapshot (sequenceNumber, Coil's lockingSnapshotCount) or being edited is only marked (writable, Coil's zombie).
     */
    fun removeEntry(entry: DiskLruCacheEntry): Boolean {
        if (entry.sequenceNumber > 0 || entry.currentEditor != null) {
            entry.writable = true
            return true
        }
        for (i in entry.lengths.indices) {
            fileSystem.delete(entry.cleanFiles[i] as Path)
            entry.lengths[i] = 0L
        }
        lruEntries.remove(entry.key)
        return true
    }

    /** A file system whose calls declare no IOException to Java callers. */
    class Files(private val delegate: FileSystem) {
        fun exists(path: Path): Boolean = delegate.exists(path)

        fun delete(path: Path) = delegate.delete(path, false)
    }
}

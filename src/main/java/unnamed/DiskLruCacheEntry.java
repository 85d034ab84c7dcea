/*
 * Tracks the files and flags for one cache key: two clean paths, two temporary paths, their
 * lengths, readable and writable state, and any attached editor. The constructor derives all four
 * paths from the key inside the cache directory. newEditor checks this state and that each clean
 * file exists before returning a Snapshot2.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruCacheEntry {
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean writable;
    public Editor currentEditor;

    public final DiskLruCache cache;
    public final String key;
    public int sequenceNumber;

    public DiskLruCacheEntry(DiskLruCache diskLruCache, String key) {
        this.cache = diskLruCache;
        this.key = key;
        lengths = new long[2];
        cleanFiles = new ArrayList(2);
        dirtyFiles = new ArrayList(2);
        // Names are built in place: for key "abc" the loop yields "abc.0" and "abc.0.tmp", then
        // "abc.1" and "abc.1.tmp".
        StringBuilder stringBuilder = new StringBuilder(key);
        stringBuilder.append('.');
        int length = stringBuilder.length();
        int i = 0;
        while (i < 2) {
            stringBuilder.append(i);
            cleanFiles.add(diskLruCache.directory.resolve(stringBuilder.toString()));
            stringBuilder.append(".tmp");
            dirtyFiles.add(diskLruCache.directory.resolve(stringBuilder.toString()));
            // Truncating back to the "key." prefix keeps the previous index and ".tmp" out of the
            // next name.
            stringBuilder.setLength(length);
            i++;
        }
    }

    public final Snapshot2 newEditor() {
        // Returns null unless the entry is readable, has no editor and is not being written.
        if (!readable
                || currentEditor != null
                || writable) {
            return null;
        }
        int length = cleanFiles.size();
        for (int i = 0; i < length; i++) {
            if (!cache.fileSystem.exists((okio.Path) cleanFiles.get(i))) {
                try {
                    // keeps the IOException handler valid when removeEntry does not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    // A missing clean file causes the entry to be removed. An IOException from the
                    // removal is ignored, and null is still returned.
                    cache.removeEntry(DiskLruCacheEntry.this);
                } catch (IOException unused) {
                }
                return null;
            }
        }
        // The counter increases only when every clean file exists.
        sequenceNumber++;
        return new Snapshot2(cache, DiskLruCacheEntry.this);
    }
}

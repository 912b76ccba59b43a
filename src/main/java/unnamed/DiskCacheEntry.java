/*
 * Holds the state of one cache key: two committed file paths, two matching temporary paths, their
 * lengths, and flags for readability, editing and removal. newSnapshot hands out a
 * ReleasableHandle only when the entry is readable, is not being edited, is not a zombie and all
 * committed files still exist.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public boolean readable;
    public boolean zombie;
    public CacheEditor currentEditor;
    public int snapshotCount;
    public final DiskCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public DiskCacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // The builder is cut back to "key." after each pass. Key "a" therefore gives the clean
        // paths a.0 and a.1 and the dirty paths a.0.tmp and a.1.tmp.
        StringBuilder fileBuilder = new StringBuilder(key);
        fileBuilder.append('.');
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < 2; ++i) {
            fileBuilder.append(i);
            this.cleanFiles.add(this.cache.fileSystem.resolve(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            this.dirtyFiles.add(this.cache.fileSystem.resolve(fileBuilder.toString()));
            fileBuilder.setLength(truncateTo);
        }
    }

    public final ReleasableHandle newSnapshot() {
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        for (int i = 0; i < size; ++i) {
            FilePath file = (FilePath) files.get(i);
            // A missing committed file makes the entry unusable, so the entry is removed from the
            // cache. An IOException from the removal is swallowed, and null is returned either
            // way.
            if (!this.cache.journal.exists(file)) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.cache.removeEntry(this);
                } catch (IOException ignored) {
                }

                return null;
            }
        }

        // Raised once for each handle handed out.
        ++this.snapshotCount;
        return new ReleasableHandle(this.cache, this);
    }
}

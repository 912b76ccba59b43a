package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A cache of entries kept as files in one directory. Each {@link DiskCacheEntry} owns its clean
 * files there; snapshots and removal are guarded by {@link #lock}.
 */
public final class DiskCache {
    /** Guards the entries, their snapshot counts and eviction. */
    public final Object lock = new Object();
    /** The cache directory; entries resolve their file names against it. */
    public final FilePath fileSystem;
    /** The file system the entry files live on. */
    public final FileSystem journal;
    /** Entries by key, least recently used first. */
    public final LinkedHashMap<String, DiskCacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);
    /** Total length of the clean files of all entries. */
    public long size;

    public DiskCache(FilePath directory, FileSystem fileSystem) {
        this.fileSystem = directory;
        this.journal = fileSystem;
    }

    /**
     * Removes the entry and deletes its clean files. An entry with open snapshots or an edit in
     * progress is only marked as a zombie; the last snapshot to close evicts it.
     */
    public void removeEntry(DiskCacheEntry entry) throws IOException {
        synchronized (this.lock) {
            if (entry.snapshotCount > 0 || entry.currentEditor != null) {
                entry.zombie = true;
                return;
            }
            List cleanFiles = entry.cleanFiles;
            for (int i = 0; i < cleanFiles.size(); ++i) {
                this.journal.delete((FilePath) cleanFiles.get(i));
                this.size -= entry.lengths[i];
                entry.lengths[i] = 0L;
            }
            entry.readable = false;
            this.entries.remove(entry.key);
        }
    }

    /** Removes an entry whose last snapshot was closed; a failure to delete its files is ignored. */
    public void evict(DiskCacheEntry entry) {
        try {
            removeEntry(entry);
        } catch (IOException ignored) {
        }
    }
}

// Stand-in for okhttp's DiskLruCache as its cleanup task sees it, under the name the files use.
package unnamed;

import java.io.IOException;

/**
 * A journaled disk cache: guarded by lock, usable once initialized and until closed; the cleanup
 * trims it to size and rebuilds the journal once pendingOps redundant operations piled up, and
 * the flags remember a failed trim or rebuild. writer is where journal lines go.
 */
public final class SyncedResource {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int pendingOps;
    public BufferingSink writer;

    /** Evicts entries until the cache fits its size; no file shows the entries. */
    public void trimToSize() throws IOException {
        throw new IllegalStateException("SyncedResource.trimToSize: not in the first commit");
    }

    /** Writes a fresh journal; no file shows its lines. */
    public void rebuildJournal() throws IOException {
        throw new IllegalStateException("SyncedResource.rebuildJournal: not in the first commit");
    }
}

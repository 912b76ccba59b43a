/*
 * Closable hold on a DiskCache entry. Closing it lowers the entry's snapshot count once and evicts
 * a zombie entry when the count reaches zero.
 */
package unnamed;

public final class ReleasableHandle implements AutoCloseable {
   public final DiskCache pool;
   public final DiskCacheEntry entry;
   public boolean released;

   public ReleasableHandle(DiskCache pool, DiskCacheEntry entry) {
      this.pool = pool;
      this.entry = entry;
   }

   @Override
   public final void close() {
      // The released flag turns repeat calls into no-ops, so each handle decrements the count at
      // most once.
      if (!this.released) {
         this.released = true;
         DiskCache pool = this.pool;
         // The count update and the eviction happen together under the cache lock.
         synchronized(pool.lock) {
            DiskCacheEntry entry = this.entry;
            int remaining = entry.snapshotCount - 1;
            entry.snapshotCount = remaining;
            // The entry is evicted once its last snapshot is closed
            if (remaining == 0 && entry.zombie) {
               pool.evict(entry);
            }

         }
      }
   }
}

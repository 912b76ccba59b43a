/*
 * Tracks one slot in an ObjectPool. allocate claims the pool's lastId only while slotIndex is
 * negative, and free resets the slot and returns what the pool drains for the old index.
 */
package unnamed;

public final class PagedFetchState extends BasePagingHandler {
    public long slotIndex;
    public Listener pending;

    @Override
    public final boolean allocate(SlotOwner owner) {
        ObjectPool pool = (ObjectPool) owner;
        if (this.slotIndex >= 0L) {
            return false;
        } else {
            long lastId = pool.lastId;
            if (lastId < pool.minId) {
                pool.minId = lastId;
            }

            this.slotIndex = lastId;
            return true;
        }
    }

    @Override
    public final ContinuationHandle[] free(SlotOwner owner) {
        ObjectPool pool = (ObjectPool) owner;
        // The index is read before it is reset to -1, and that reset is what lets allocate succeed
        // again.
        long index = this.slotIndex;
        this.slotIndex = -1L;
        this.pending = null;
        return pool.drain(index);
    }
}

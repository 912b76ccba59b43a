// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's slot bookkeeping, under the name the files use.
package unnamed;

/**
 * The collector indexes of a shared flow as its slots (PagedFetchState) read them: the index a new
 * collector starts at (lastId) and the least index any collector holds (minId).
 */
public final class ObjectPool implements SlotOwner {
    public long lastId;
    public long minId;

    /** Updates the indexes after the collector at index left; the continuations to resume. */
    public ContinuationHandle[] drain(long index) {
        throw new IllegalStateException("ObjectPool.drain: not in the first commit");
    }
}

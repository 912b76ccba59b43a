// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot, under the name the files use.
package unnamed;

/** A collector's slot in a shared flow: taken when the collector starts, freed when it ends. */
public abstract class BasePagingHandler {
    /** Takes this slot for a collector of owner; false when it is already taken. */
    public abstract boolean allocate(SlotOwner owner);

    /** Frees this slot and gives the continuations to resume because of it. */
    public abstract ContinuationHandle[] free(SlotOwner owner);
}

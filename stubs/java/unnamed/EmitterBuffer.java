// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl as its suspended emitters (ChannelSlot) see it,
// under a name of its own (MessageChannel is the files' name for the flow's public face).
package unnamed;

/**
 * A shared flow's ring buffer: the values and suspended emitters it holds, from the head index on.
 * An emitter that is cancelled clears its own slot and tells the flow.
 */
public abstract class EmitterBuffer {
    /** The ring buffer; its length is a power of two. */
    public Object[] buffer;

    /** The index of the oldest slot the buffer still holds. */
    public abstract long headIndex();

    /** A slot was cleared: the flow drops cleared emitters at the tail of its queue. */
    public abstract void onSlotCleared();
}

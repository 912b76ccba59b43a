// Stand-in for kotlinx.coroutines.channels.BufferedChannel as its segments see it, under the name the files use.
package unnamed;

/**
 * The channel that owns a chain of segments (SegmentNode): the handler for elements that were
 * never delivered, and the hook a segment calls when one of its cells is cancelled.
 */
public abstract class ChannelOwner {
    /** Called with each element that was not delivered; null when the channel has none. */
    public ValueMapper onCancellation;

    /** A cell was cancelled; index is its global number (segment id times SEGMENT_SIZE plus the cell). */
    public abstract void onCellCancelled(long index);
}

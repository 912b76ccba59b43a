// Stand-in for the cell-state markers and segment size of kotlinx.coroutines.channels' buffered channel, under the name the files use.
package unnamed;

/**
 * The constants a channel segment (SegmentNode) works with: the number of cells in one segment,
 * and the markers a cell's state slot holds. Each marker is its own object, compared by identity.
 */
public abstract class SegmentConfig {
    /** Cells per segment; SegmentNode's comments count with a size of 32. */
    public static final int SEGMENT_SIZE = 32;
    public static final Symbol RESUMED = new Symbol("RESUMED", 3);
    public static final Symbol CLOSED = new Symbol("CLOSED", 3);
    public static final Symbol PREPARING = new Symbol("PREPARING", 3);
    public static final Symbol IN_PROGRESS = new Symbol("IN_PROGRESS", 3);
    public static final Symbol WAITING = new Symbol("WAITING", 3);
    public static final Symbol EMPTY = new Symbol("EMPTY", 3);
    public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY", 3);
}

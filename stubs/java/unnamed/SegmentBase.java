// Stand-in for kotlinx.coroutines.internal.Segment, under the name the files use.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One segment of a linked list of fixed-size cell arrays (a channel's cells live in such
 * segments). id is the segment's position in the list and prev the segment before it. A segment
 * counts the pointers that hold it and its cells that have been cleaned: it has served its purpose
 * once every one of its segmentSize() cells is cleaned and no pointer holds it. resumeCell is
 * called when the waiter in a cell is cancelled.
 */
public abstract class SegmentBase {
    public final long id;
    public SegmentBase prev;
    /** Cells cleaned so far. */
    public final AtomicInteger cleanedCells = new AtomicInteger();
    /** Pointers that hold this segment. */
    public final AtomicInteger pointers;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = new AtomicInteger(pointers);
    }

    /** Number of cells in this segment. */
    public abstract int segmentSize();

    /** The waiter in cell index was cancelled; context is the coroutine context it ran in. */
    public abstract void resumeCell(int index, Transformer3 context);

    /** Records that one more cell of this segment has been cleaned. */
    public void onCellCleaned() {
        cleanedCells.incrementAndGet();
    }
}

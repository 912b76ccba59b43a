/*
 * One segment of a channel-like buffer. Its cells live in an AtomicReferenceArray of twice
 * SEGMENT_SIZE entries: cell i keeps its element at 2i and its state at 2i+1. resumeCell takes an
 * index below 2 × SEGMENT_SIZE, where the upper half selects the same cell in a second mode. It
 * spins on the state slot until it can settle the cell, clears the element, and either tells the
 * owner the cell was cancelled or passes the element to the owner's onCancellation handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SegmentNode extends SegmentBase {
    public final AtomicReferenceArray cells;
    public final ChannelOwner owner;

    public SegmentNode(long id, SegmentNode segmentNode, ChannelOwner channelOwner, int counter) {
        super(id, segmentNode, counter);
        this.owner = channelOwner;
        // Each cell holds an element slot followed by a state slot.
        this.cells = new AtomicReferenceArray(SegmentConfig.SEGMENT_SIZE * 2);
    }

    @Override
    public final int segmentSize() {
        return SegmentConfig.SEGMENT_SIZE;
    }

    @Override
    public final void resumeCell(int i, Transformer3 activeFactoryContext) {
        int segmentSize = SegmentConfig.SEGMENT_SIZE;
        // An index from SEGMENT_SIZE upward refers to the same cell; for example, SEGMENT_SIZE + 3
        // selects cell 3 with inSecondHalf true.
        boolean inSecondHalf = i >= segmentSize;
        if (inSecondHalf) {
            i -= segmentSize;
        }
        int elementIndex = i * 2;
        AtomicReferenceArray atomicReferenceArray = this.cells;
        // The element is read once before the loop so the handler still receives it after
        // setElement clears the slot.
        Object element = atomicReferenceArray.get(elementIndex);
        while (true) {
            Object state = getState(i);
            // A waiting cell (ItemBinder or WaiterWrapper) is switched by CAS to RESUMED in the
            // upper half or to CLOSED in the lower half. If the CAS fails, the state changed and
            // the loop reads it again.
            if ((state instanceof ItemBinder) || (state instanceof WaiterWrapper)) {
                if (casState(i, state, inSecondHalf ? SegmentConfig.RESUMED : SegmentConfig.CLOSED)) {
                    setElement(i, null);
                    // Passing !inSecondHalf means only the lower-half mode reports the cancelled
                    // cell to the owner; onCellCleaned runs in both modes.
                    cleanupCell(i, !inSecondHalf);
                    if (inSecondHalf) {
                        ChannelOwner channelOwner = this.owner;
                        channelOwner.getClass();
                        ValueMapper valueMapper = channelOwner.onCancellation;
                        if (valueMapper != null) {
                            ShieldIcons.callOnUndelivered(valueMapper, element, activeFactoryContext);
                            return;
                        }
                        return;
                    }
                    return;
                }
            } else if (state == SegmentConfig.RESUMED || state == SegmentConfig.CLOSED) {
                setElement(i, null);
                if (inSecondHalf) {
                    ChannelOwner channelOwner = this.owner;
                    channelOwner.getClass();
                    ValueMapper valueMapper = channelOwner.onCancellation;
                    if (valueMapper != null) {
                        ShieldIcons.callOnUndelivered(valueMapper, element, activeFactoryContext);
                        return;
                    }
                    return;
                }
                return;
            } else if (state != SegmentConfig.PREPARING && state != SegmentConfig.IN_PROGRESS) {
                if (state == SegmentConfig.WAITING || state == SegmentConfig.EMPTY || state == SegmentConfig.CLOSED_EMPTY) {
                    return;
                }
                Checks.failWithValue(state, "unexpected state: ");
                return;
            }
        }
    }

    /**
     * Retries only while the slot still holds expected by identity, and returns false once it
     * holds some other value.
     */
    public final boolean casState(int i, Object expected, Object update) {
        int stateIndex = (i * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.cells;
            if (atomicReferenceArray.compareAndSet(stateIndex, expected, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(stateIndex) == expected);
        return false;
    }

    public final Object getState(int i) {
        return this.cells.get((i * 2) + 1);
    }

    /**
     * With notify true, the owner receives the cell's global index SEGMENT_SIZE × id + i; for
     * example, cell 3 of segment 2 gives 2 × SEGMENT_SIZE + 3.
     */
    public final void cleanupCell(int i, boolean notify) {
        if (notify) {
            ChannelOwner channelOwner = this.owner;
            channelOwner.getClass();
            channelOwner.onCellCancelled((SegmentConfig.SEGMENT_SIZE * this.id) + i);
        }
        onCellCleaned();
    }

    public final void setElement(int i, Object element) {
        this.cells.set(i * 2, element);
    }

    public final void setState(int i, Object state) {
        this.cells.set((i * 2) + 1, state);
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared buffer pool used to allocate new segments. You can recycle unused segments to reduce pressure on the JVM's
 * garbage collector.
 * <p>
 * This class uses a simple thread-safe memory allocation algorithm. It keeps a bounded number of segments ready for
 * reuse. Allocating a segment pops from the head of a stack. If the stack is empty, it will create a new empty segment.
 */
public abstract class BufferPool {

    /**
     * Number of slots. It is always a power of two and at least 1.
     */
    public static final int slotMask;
    /** Placed in a slot while a thread works on it. */
    public static final BufferSegment EMPTY;
    public static final AtomicReference[] slots;

    static {
        EMPTY = new BufferSegment(new byte[0], 0, 0, false, false);
        // With 4 processors, highestOneBit(2*4-1) = highestOneBit(7) = 4 slots. One processor
        // gives 1 slot.
        slotMask = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        AtomicReference[] atomicReferenceArr = new AtomicReference[slotMask];
        for (int i = 0; i < slotMask; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        slots = atomicReferenceArr;
    }

    public static final void recycle(BufferSegment bufferSegment) {
        bufferSegment.getClass();
        // Only unlinked segments may be pooled.
        if (!(bufferSegment.next == null && bufferSegment.previous == null)) {
            ErrorReporter.fail("Failed requirement.");
            return;
        }
        // Shared segments are never pooled.
        if (!bufferSegment.isShared) {
            // Index is id & (slotMask - 1), since subtraction binds tighter than &. With 4 slots,
            // ids map to 0..3.
            AtomicReference atomicReference = slots[(int) (Thread.currentThread().getId() & slotMask - 1)];
            BufferSegment bufferSegment2 = EMPTY;
            // Swapping in EMPTY claims the slot. If another thread already holds it, the segment
            // is dropped instead of waiting.
            BufferSegment bufferSegment3 = (BufferSegment) atomicReference.getAndSet(bufferSegment2);
            if (bufferSegment3 != bufferSegment2) {
                // The head's writePos stores the bytes pooled in this slot, counting 8192 per
                // segment.
                int i = bufferSegment3 != null ? bufferSegment3.writePos : 0;
                // A slot is full at 65536, i.e. 8 segments. The new segment is dropped and the old
                // head put back.
                if (i >= 65536) {
                    atomicReference.set(bufferSegment3);
                } else {
                    bufferSegment.next = bufferSegment3;
                    bufferSegment.readPos = 0;
                    bufferSegment.writePos = i + 8192;
                    atomicReference.set(bufferSegment);
                }
            }
        }
    }

    public static final BufferSegment take() {
        AtomicReference atomicReference = slots[(int) (Thread.currentThread().getId() & slotMask - 1)];
        BufferSegment bufferSegment = EMPTY;
        BufferSegment bufferSegment2 = (BufferSegment) atomicReference.getAndSet(bufferSegment);
        // Slot held by another thread: allocate instead of waiting.
        if (bufferSegment2 == bufferSegment) {
            return new BufferSegment();
        }
        if (bufferSegment2 == null) {
            atomicReference.set(null);
            return new BufferSegment();
        }
        // Pops the head. Storing its next releases the slot with the rest of the stack.
        atomicReference.set(bufferSegment2.next);
        bufferSegment2.next = null;
        // Clears the byte count that recycle stored in writePos.
        bufferSegment2.writePos = 0;
        return bufferSegment2;
    }
}

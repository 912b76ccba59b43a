// Stand-in for okio's SegmentPool, under the name the files use.
package unnamed;

/**
 * Spare buffer segments kept for reuse, up to 64 KiB of them, as okio's pool keeps: {@link #a}
 * returns an unlinked segment, {@link #take} hands one out (a new one when none is spare).
 */
public final class SegmentPool {
    private static final int MAX_BYTES = 64 * 1024;

    private static OkioSegment spare;
    private static int spareBytes;

    private SegmentPool() {
    }

    /** Returns an unlinked segment to the pool, unless the pool is full (recycle). */
    public static synchronized void a(OkioSegment segment) {
        if (spareBytes + OkioSegment.SIZE > MAX_BYTES) {
            return;
        }
        segment.b = 0;
        segment.c = 0;
        segment.prev = null;
        segment.next = spare;
        spare = segment;
        spareBytes += OkioSegment.SIZE;
    }

    /** An empty segment from the pool, or a new one when the pool is empty. */
    public static synchronized OkioSegment take() {
        OkioSegment segment = spare;
        if (segment == null) {
            return new OkioSegment();
        }
        spare = segment.next;
        segment.next = null;
        spareBytes -= OkioSegment.SIZE;
        return segment;
    }
}

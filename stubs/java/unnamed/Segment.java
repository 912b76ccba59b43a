// Stand-in for the segment of okio's and kotlinx-io's buffers, with their segment pool.
package unnamed;

/**
 * A piece of a BufferedSink's buffer: bytes are readable from {@code pos} to {@code limit} and
 * writable from {@code limit} to the end of {@code data}. Segments of one buffer form a circular
 * list through {@code next} and {@code prev}. Unused segments go back to a small shared pool
 * ({@link #recycle}) and are handed out again by {@link #take}.
 */
public final class Segment {
    /** The size of every segment's array. */
    public static final int SIZE = 8192;

    /** The most bytes the pool keeps, as okio's pool does. */
    private static final int POOL_MAX_BYTES = 64 * 1024;

    private static Segment pool;
    private static int poolBytes;

    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;

    private Segment() {
        this.data = new byte[SIZE];
    }

    /** The bytes between pos and limit. */
    public int remaining() {
        return limit - pos;
    }

    /** The number of bytes that can still be written after limit. */
    public int writableBytes() {
        return data.length - limit;
    }

    /** An empty segment from the pool, or a new one when the pool is empty. */
    public static Segment take() {
        synchronized (Segment.class) {
            Segment segment = pool;
            if (segment != null) {
                pool = segment.next;
                segment.next = null;
                poolBytes -= SIZE;
                return segment;
            }
        }
        return new Segment();
    }

    /** Returns an unlinked segment to the pool, unless the pool is full. */
    public static void recycle(Segment segment) {
        segment.next = null;
        segment.prev = null;
        synchronized (Segment.class) {
            if (poolBytes + SIZE > POOL_MAX_BYTES) {
                return;
            }
            segment.pos = 0;
            segment.limit = 0;
            segment.next = pool;
            pool = segment;
            poolBytes += SIZE;
        }
    }
}

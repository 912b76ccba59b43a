// Stand-in for the buffered sink of okio and kotlinx-io (RealBufferedSink and Buffer) as the
// files reach into them: the buffer itself, its writable tail segment and its emit calls.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * A byte buffer made of pooled Segments in a circular list, with an optional downstream stream.
 * Bytes written into the buffer stay there until they are emitted: {@link #emitCompleteSegments}
 * writes out every full segment, {@link #flush} writes out everything. A sink without a
 * downstream (a WriterChannel's buffer) keeps its bytes until its owner drains them.
 * {@link #bufferField} is the buffer the bytes wait in, which is this sink itself.
 */
public final class BufferedSink {
    public final BufferedSink bufferField;
    public long size;
    private Segment head;
    private final OutputStream downstream;

    /** A buffer whose emitted bytes go to downstream; null keeps them in the buffer. */
    public BufferedSink(OutputStream downstream) {
        this.downstream = downstream;
        this.bufferField = this;
    }

    /**
     * The tail segment when it has at least minimumCapacity free bytes, otherwise a new segment
     * from the pool, linked in as the new tail.
     */
    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment segment = Segment.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.writableBytes() >= minimumCapacity) {
            return tail;
        }
        Segment segment = Segment.take();
        segment.prev = tail;
        segment.next = head;
        tail.next = segment;
        head.prev = segment;
        return segment;
    }

    /** Copies byteCount bytes of source from offset onto the end of the buffer. */
    public void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(end - offset, tail.writableBytes());
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            tail.limit += toCopy;
            offset += toCopy;
            size += toCopy;
        }
    }

    /** Removes and returns every byte of the buffer, returning the emptied segments to the pool. */
    public byte[] readByteArray() {
        byte[] result = new byte[(int) size];
        int written = 0;
        while (head != null) {
            Segment segment = head;
            int count = segment.limit - segment.pos;
            System.arraycopy(segment.data, segment.pos, result, written, count);
            written += count;
            removeHead();
        }
        size = 0L;
        return result;
    }

    /**
     * Writes the bytes of every full segment downstream, keeping a partly filled tail in the
     * buffer for later writes. Does nothing without a downstream.
     */
    public void emitCompleteSegments() {
        if (downstream == null) {
            return;
        }
        while (head != null && head.limit == Segment.SIZE) {
            writeHeadDownstream();
        }
    }

    /**
     * Called after a write into the tail: an empty tail segment (the writer wrote nothing) goes
     * back to the pool, and full segments are emitted.
     */
    public void emitIfFull() {
        if (head != null) {
            Segment tail = head.prev;
            if (tail.pos == tail.limit) {
                if (tail == head) {
                    head = null;
                } else {
                    tail.prev.next = head;
                    head.prev = tail.prev;
                }
                Segment.recycle(tail);
            }
        }
        emitCompleteSegments();
    }

    /** Writes every buffered byte downstream and flushes it. Does nothing without a downstream. */
    public void flush() {
        if (downstream == null) {
            return;
        }
        while (head != null) {
            writeHeadDownstream();
        }
        try {
            downstream.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeHeadDownstream() {
        Segment segment = head;
        int count = segment.limit - segment.pos;
        try {
            downstream.write(segment.data, segment.pos, count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        size -= count;
        removeHead();
    }

    private void removeHead() {
        Segment segment = head;
        if (segment.next == segment) {
            head = null;
        } else {
            head = segment.next;
            head.prev = segment.prev;
            segment.prev.next = head;
        }
        Segment.recycle(segment);
    }
}

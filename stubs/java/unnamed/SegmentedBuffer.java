// Stand-in for okio's Buffer (the in-memory buffer of a BufferedSource), under the name the files
// use; its segments are the files' BufferSegment, taken from and returned to BufferPool.
package unnamed;

/**
 * Bytes held in a ring of BufferSegments: {@code head} is read first, {@code tail} (the segment
 * before head) is written last, and {@code size} counts the unread bytes. Emptied segments go
 * back to BufferPool.
 */
public class SegmentedBuffer {
    public BufferSegment head;
    public BufferSegment tail;
    public long size;

    /**
     * Copies up to byteCount bytes from the head segment into sink at offset and returns how many
     * it copied, or -1 when the buffer is empty.
     */
    public int read(byte[] sink, int offset, int byteCount) {
        BufferSegment segment = head;
        if (segment == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, segment.writePos - segment.readPos);
        System.arraycopy(segment.data, segment.readPos, sink, offset, toCopy);
        segment.readPos += toCopy;
        size -= toCopy;
        if (segment.readPos == segment.writePos) {
            head = segment.unlink();
            tail = head != null ? head.previous : null;
            BufferPool.recycle(segment);
        }
        return toCopy;
    }

    /** Appends byteCount bytes of source from offset, filling the tail before taking new segments. */
    public void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            BufferSegment last = tail;
            if (last == null || !last.isOwner || last.writePos == last.data.length) {
                BufferSegment segment = BufferPool.take();
                if (head == null) {
                    segment.next = segment;
                    segment.previous = segment;
                    head = segment;
                } else {
                    last.linkAfter(segment);
                }
                tail = segment;
                last = segment;
            }
            int toCopy = Math.min(end - offset, last.data.length - last.writePos);
            System.arraycopy(source, offset, last.data, last.writePos, toCopy);
            last.writePos += toCopy;
            offset += toCopy;
            size += toCopy;
        }
    }

    /** Reads and consumes byteCount bytes as UTF-8; fails when fewer are held. */
    public String readUtf8(long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " not in 0.." + size);
        }
        byte[] bytes = new byte[(int) byteCount];
        int offset = 0;
        while (offset < bytes.length) {
            offset += read(bytes, offset, bytes.length - offset);
        }
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}

// Stand-in for okio.Buffer, under the name the files use.
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * A growable byte buffer held in a ring of segments ({@link OkioSegment}): {@code a} is the head segment,
 * read first, and {@code b_2} counts the unread bytes. X appends a byte run, s0 appends a string as
 * UTF-8; readUtf8 takes all bytes out as text. Drained segments go back to {@link SegmentPool}.
 */
public final class OkioBuffer {
    public OkioSegment a;
    public long b_2;

    public OkioBuffer X(OkioByteString bytes) {
        write(bytes.a_2, 0, bytes.a_2.length);
        return this;
    }

    public OkioBuffer s0(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
        return this;
    }

    /** Appends byteCount bytes of source from offset, filling the tail before taking new segments. */
    public void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            OkioSegment tail = a == null ? null : a.prev;
            if (tail == null || tail.c == OkioSegment.SIZE) {
                OkioSegment segment = SegmentPool.take();
                if (a == null) {
                    segment.next = segment;
                    segment.prev = segment;
                    a = segment;
                } else {
                    tail.push(segment);
                }
                tail = segment;
            }
            int toCopy = Math.min(end - offset, OkioSegment.SIZE - tail.c);
            System.arraycopy(source, offset, tail.a, tail.c, toCopy);
            tail.c += toCopy;
            offset += toCopy;
            b_2 += toCopy;
        }
    }

    /** Takes every unread byte out of the buffer and decodes it as UTF-8. */
    public String readUtf8() {
        byte[] bytes = new byte[(int) b_2];
        int at = 0;
        while (a != null) {
            OkioSegment segment = a;
            int count = segment.c - segment.b;
            System.arraycopy(segment.a, segment.b, bytes, at, count);
            at += count;
            a = segment.a();
            SegmentPool.a(segment);
        }
        b_2 = 0L;
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

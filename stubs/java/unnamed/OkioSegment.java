// Stand-in for okio's Segment, under the name the files use.
package unnamed;

/**
 * A piece of a buffer ({@link OkioBuffer}): bytes of {@code a} are unread from {@code b} up to {@code c}
 * and writable from {@code c} to the end. The segments of one buffer form a ring through next and
 * prev; spare ones wait in {@link SegmentPool}.
 */
public final class OkioSegment {
    /** The size of every segment's array. */
    public static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    /** The next unread byte. */
    public int b;
    /** The end of the unread bytes. */
    public int c;
    public OkioSegment next;
    public OkioSegment prev;

    /** Unlinks this segment from its ring and returns the one after it, or null if it was alone (pop). */
    public OkioSegment a() {
        OkioSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment into the ring right after this one and returns it (push). */
    public OkioSegment push(OkioSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}

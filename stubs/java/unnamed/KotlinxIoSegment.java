// Stand-in for kotlinx.io.Segment (one piece of a buffer's storage), under the name the files use.
package unnamed;

/**
 * One segment of a {@link KotlinxIoBuffer} buffer: the bytes in {@code a} from position {@code b} (inclusive)
 * to limit {@code c} (exclusive) are the segment's readable bytes. Segments of a buffer form a
 * chain through {@link #next}.
 */
public final class KotlinxIoSegment {
    /** Bytes a segment can hold. */
    public static final int SIZE = 8192;

    /** The segment's storage. */
    public final byte[] a = new byte[SIZE];
    /** The position of the first readable byte. */
    public int b;
    /** The position after the last readable byte (the first writable one). */
    public int c;
    /** The next segment of the buffer, or null for the last one. */
    public KotlinxIoSegment next;

    /** The number of readable bytes. */
    public int b() {
        return c - b;
    }
}

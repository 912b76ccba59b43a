// Stand-in for okio.Buffer.UnsafeCursor, under the name the files use.
package unnamed;

/**
 * A window onto one segment of a buffer: its bytes from start to end, its position in the buffer
 * (-1 before it is placed) and the buffer. advance moves it to another offset.
 */
public class ByteWindow {
    public ByteOwner owner;
    public long position = -1L;
    public byte[] bytes;
    public int start = -1;
    public int end = -1;

    /** seek(offset): places the window on the segment holding offset; -1 past the end. */
    public long advance(long offset) {
        throw new IllegalStateException("ByteWindow.advance: not in the first commit");
    }
}

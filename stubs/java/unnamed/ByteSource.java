// Stand-in for okio's BufferedSource as the files use it (response bodies, image sources, channel
// transfers), under the name the files use.
package unnamed;

/**
 * A source of bytes read through its own buffer. {@link #request} and {@link #require} fill the
 * buffer from upstream, {@link #exhausted} tells whether anything is left, {@link #skip} and
 * {@link #readLong} consume bytes, and {@link #read} moves buffered bytes into a Ktor channel's
 * write buffer.
 */
public interface ByteSource {

    /** The buffer holding the bytes already read from upstream. */
    SourceBuffer buffer();

    /** Fills the buffer until it holds at least byteCount bytes; false when upstream ends first. */
    boolean request(long byteCount);

    /** Like request, but fails with EOFException when upstream ends first. */
    void require(long byteCount);

    /** True when the buffer is empty and upstream has no more bytes. */
    boolean exhausted();

    /** Discards byteCount bytes; fails with EOFException when the source ends first. */
    void skip(long byteCount);

    /**
     * Reads eight bytes as a long, least significant byte first (the byte order of the zip fields
     * ExtraFieldReader reads through it); fails with EOFException when fewer are left.
     */
    long readLong();

    /**
     * Moves at most byteCount bytes into sink and returns how many it moved, or -1 when the source
     * is exhausted.
     */
    long read(ChannelBufferedSink.WriteBuffer sink, long byteCount);
}

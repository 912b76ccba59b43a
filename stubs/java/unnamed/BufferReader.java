// Stand-in for kotlinx.io.Buffer (a buffered source over a chain of segments), under the name the files use.
package unnamed;

/**
 * A buffered byte source whose bytes sit in a chain of segments starting at {@code head} (null
 * when empty); {@code skip} drops bytes from the front. Implementers keep the chain.
 */
public abstract class BufferReader implements OkioBufferedSource {
    public Segment head;

    /** Drops the first count bytes. */
    public abstract void skip(long count);
}

// Stand-in for io.ktor.utils.io.pool.ObjectPool<CharArray> (the char buffer pool of ktor's
// text decoding), under the name the files use.
package unnamed;

/**
 * Hands out char buffers and takes them back for reuse.
 */
public interface CharArrayPool {
    /** A buffer to use (borrow): a pooled one when there is one, otherwise a new one. */
    Object createCharBuffer();

    /** Gives a buffer back (recycle). */
    void releaseBuffer(Object buffer);

    /** Drops every pooled buffer (dispose). */
    void clearPool();
}

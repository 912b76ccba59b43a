/*
 * Hands out a fresh 2048-char array on every request without pooling; release only checks the
 * buffer for null, and clearing does nothing.
 */
package unnamed;

public final class CharBufferPool implements CharArrayPool {
    @Override
    public final Object createCharBuffer() {
        return new char[2048];
    }

    @Override
    public final void releaseBuffer(Object buffer) {
        buffer.getClass();
    }

    @Override
    public final void clearPool() {
    }
}

// Stand-in for io.ktor.utils.io.pool.DefaultPool<CharArray> as ktor's CharArrayPool builds it
// (capacity 4096, buffers of 2048 chars), under the name the files use.
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A bounded pool of 2048-char buffers: released buffers are kept, up to the capacity, and handed
 * out again before new ones are made.
 */
public final class CharArrayPoolImpl implements CharArrayPool {
    private static final int BUFFER_SIZE = 2048;

    private final int capacity;
    private final ConcurrentLinkedDeque<char[]> pooled = new ConcurrentLinkedDeque<>();
    private final AtomicInteger size = new AtomicInteger();

    /** The second argument is the merged-class variant the files pass; it does not change behaviour. */
    public CharArrayPoolImpl(int capacity, int variant) {
        this.capacity = capacity;
    }

    @Override
    public Object createCharBuffer() {
        char[] buffer = pooled.pollFirst();
        if (buffer == null) {
            return new char[BUFFER_SIZE];
        }
        size.decrementAndGet();
        return buffer;
    }

    @Override
    public void releaseBuffer(Object buffer) {
        char[] chars = (char[]) buffer;
        if (size.incrementAndGet() <= capacity) {
            pooled.addFirst(chars);
        } else {
            size.decrementAndGet();
        }
    }

    @Override
    public void clearPool() {
        while (pooled.pollFirst() != null) {
            size.decrementAndGet();
        }
    }
}

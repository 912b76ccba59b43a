/*
 * Pools reusable char and byte arrays in one deque, guarded by the instance lock. The take methods
 * pop the most recently recycled array, or allocate a new one of the requested size when the deque
 * is empty. The recycle methods push an array back only while the tracked total stays below
 * JsonPool.poolSize.
 */
package unnamed;

public abstract class ByteCharPool {
    public final kotlin.collections.ArrayDeque pool;
    /**
     * Running total of pooled elements; it falls when an array is taken and rises when a recycled
     * one is kept.
     */
    public int size;

    public char[] takeChars(int size) {
        char[] pool;
        synchronized(this) {
            // Only the deque pop and the size update run under the lock; allocating a fresh array
            // happens after the lock is released.
            kotlin.collections.ArrayDeque deque = this.pool;
            if (deque.isEmpty()) {
                pool = null;
            } else {
                pool = (char[])deque.removeLast();
            }

            if (pool != null) {
                this.size -= pool.length;
            }
        }

        if (pool == null) {
            pool = new char[size];
        }

        return pool;
    }

    public void recycleChars(char[] chars) {
        synchronized(this) {
            int current = this.size;
            // Arrays that would bring the total to JsonPool.poolSize or beyond are dropped, not pooled.
            if (chars.length + current < JsonPool.poolSize) {
                // Example: with poolSize 100 and size 90, a 20-char array gives 110, so it is
                // dropped and size stays 90.
                this.size = current + chars.length;
                this.pool.addLast(chars);
            }

        }
    }

    public byte[] takeBytes(int size) {
        byte[] pool;
        synchronized(this) {
            kotlin.collections.ArrayDeque deque = this.pool;
            if (deque.isEmpty()) {
                pool = null;
            } else {
                pool = (byte[])deque.removeLast();
            }

            // byte arrays are counted at half their length
            if (pool != null) {
                this.size -= pool.length / 2;
            }
        }

        if (pool == null) {
            pool = new byte[size];
        }

        return pool;
    }

    public void recycleBytes(byte[] bytes) {
        synchronized(this) {
            int current = this.size;
            // The limit check uses the full byte length while size grows by half of it; for
            // example a 40-byte array is kept only if 40 + size is below poolSize, and then adds
            // 20.
            if (bytes.length + current < JsonPool.poolSize) {
                this.size = current + bytes.length / 2;
                this.pool.addLast(bytes);
            }

        }
    }

    /**
     * Both variants create the same empty deque; the variant has no other effect.
     */
    public ByteCharPool(int variant) {
        switch (variant) {
            case 1:
                this.pool = new kotlin.collections.ArrayDeque();
                return;
            default:
                this.pool = new kotlin.collections.ArrayDeque();
                return;
        }
    }
}

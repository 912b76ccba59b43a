// Stand-in for kotlinx.coroutines.internal.ThreadLocalKey, under the name the files use.
package unnamed;

/**
 * The key of a thread-local context element ({@link ThreadLocalElement}): two keys are equal when
 * they are for the same ThreadLocal, so an element for that ThreadLocal replaces another.
 */
public final class CoroutinesThreadLocalKey implements CoroutineContextKey {
    public final ThreadLocal threadLocal;

    public CoroutinesThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CoroutinesThreadLocalKey key && threadLocal.equals(key.threadLocal);
    }

    @Override
    public int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
    }
}

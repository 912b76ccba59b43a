// Stand-in for androidx.core.util.Pools.SynchronizedPool, under the name the files use.
package unnamed;

/** A pool of at most maxPoolSize reusable objects; the files only create one. */
public final class SizedPool {
    public final int maxPoolSize;

    public SizedPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxPoolSize = maxPoolSize;
    }
}

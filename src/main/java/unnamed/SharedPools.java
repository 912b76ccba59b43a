/*
 * Holds five static CacheKey instances, each created with the same argument 25 and shared by every
 * user of this class.
 */
package unnamed;

public abstract class SharedPools {
    public static final CacheKey smallBufferPool = new CacheKey(25);
    public static final CacheKey mediumBufferPool = new CacheKey(25);
    public static final CacheKey largeBufferPool = new CacheKey(25);
    public static final CacheKey tempPool = new CacheKey(25);
    public static final CacheKey sharedPool = new CacheKey(25);
}

package unnamed;

/** Evicts what a cache keeps under one key (MemoryTrimCallbacks, at trim level 20 and up). */
public interface CacheEvictor {
    void evict(Object key);
}

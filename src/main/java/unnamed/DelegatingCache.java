/*
 * Cache store that forwards get, contains, entries and delete straight to the wrapped cache and
 * returns its results unchanged. The loader passed to get is handed on as is, so any loading on a
 * miss is up to the wrapped cache.
 */
package unnamed;

import java.util.Map;

public final class DelegatingCache implements CacheStore {
    public final Cache cache;
    public final CancelPendingAction fallback;

    public DelegatingCache(Cache cache, CancelPendingAction fallback) {
        this.cache = cache;
        this.fallback = fallback;
    }

    @Override
    public final OffsetHolder get(String key, NoArgFunction loader) {
        return cache.get(key, loader);
    }

    @Override
    public final boolean contains(Object key) {
        return cache.contains(key);
    }

    @Override
    public final Map entries() {
        return cache.entries();
    }

    @Override
    public final Object delete(String key) {
        return cache.delete(key);
    }
}

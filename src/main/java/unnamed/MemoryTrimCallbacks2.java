/*
 * Clears the shared cache of a CacheHolder on every configuration change, low-memory call and trim
 * request, whatever the trim level. Each clear runs while holding the holder's monitor, so it does
 * not interleave with other code synchronized on that holder.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks2 implements ComponentCallbacks2 {
    public final CacheHolder cacheOwner;

    public MemoryTrimCallbacks2(CacheHolder owner) {
        this.cacheOwner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        CacheHolder other2 = cacheOwner;
        synchronized (other2) {
            other2.cache.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        CacheHolder other2 = cacheOwner;
        synchronized (other2) {
            other2.cache.clear();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        CacheHolder other2 = cacheOwner;
        synchronized (other2) {
            other2.cache.clear();
        }
    }
}

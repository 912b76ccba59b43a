/*
 * Android memory callback that shrinks a cache tied to a component held only through a weak
 * reference. Each callback locks the cache holder, so these callbacks run one at a time on that
 * holder. If the component has already been collected, the whole cache is released instead of
 * trimmed. A low-memory event is handled as a strong trim level.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
   public final CacheHolder cache;

   public MemoryTrimCallbacks(CacheHolder cache) {
      this.cache = cache;
   }

   @Override
   public void onConfigurationChanged(Configuration configuration) {
      CacheHolder cache = this.cache;
      synchronized (cache) {
         // A configuration change is used only to release the cache once its component is gone.
         if ((TrimmableComponent)((WeakReference)cache.componentRef).get() == null) {
            cache.releaseAll();
         }
      }
   }

   @Override
   public void onLowMemory() {
      // 80 is at or above 40, so this takes the branch that clears the store.
      this.onTrimMemory(80);
   }

   // Higher trim levels release more: 40+ clears the store, 20+ evicts, 10+ halves the stored time.
   @Override
   public void onTrimMemory(int level) {
      CacheHolder cache = this.cache;
      synchronized (cache) {
         TrimmableComponent holder = (TrimmableComponent)((WeakReference)cache.componentRef).get();
         if (holder != null) {
            TrimmableComponent.State state = holder.state;
            if (level >= 40) {
               TimestampUpdater updater = holder.getTimestampUpdater();
               if (updater != null) {
                  // The time and the entries are reset under the updater's lock, so code using the
                  // same lock sees both reset together.
                  synchronized (updater.lock) {
                     ((TimeStore)updater.store.value).setTime(-1L);
                     TrimmableComponent.WeakEntries clock = (TrimmableComponent.WeakEntries) updater.clock;
                     clock.count = 0;
                     clock.entries.clear();
                  }
               }
            } else if (level >= 20) {
               ((CacheEvictor)cache.evictor).evict(state.key);
            } else if (level >= 10) {
               TimestampUpdater updater = holder.getTimestampUpdater();
               if (updater != null) {
                  long time;
                  synchronized (updater.lock) {
                     time = ((TimeStore)updater.store.value).getTime();
                  }

                  // The read and the write use separate holds of the lock; for example, a stored
                  // 1000 becomes 500.
                  long halved = time / 2L;
                  synchronized (updater.lock) {
                     ((TimeStore)updater.store.value).setTime(halved);
                  }
               }
            }
         } else {
            cache.releaseAll();
         }
      }
   }
}

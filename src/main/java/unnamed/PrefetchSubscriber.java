/*
 * Completes a prefetch holder once its shared state arrives. It stores the state, builds an
 * EmojiProcessor from it and the loader's config and executor, then sets the loader's state to 1,
 * drains its pending list and posts a PrefetchTask with the drained items. Failures are passed
 * straight to the loader's onFailure.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class PrefetchSubscriber extends ComposeScreens3 {
    public final EmojiLoaderHolder holder;

    public PrefetchSubscriber(EmojiLoaderHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public void onEvent(SharedStateHolder repository) {
        // The event must be stored first, because the processor below reads it back from the
        // holder.
        this.holder.event = (Object) repository;
        // The last processor argument comes from ExecutorProvider on API 34 and later, and from
        // CompatFactories on older devices.
        this.holder.listener = new EmojiProcessor(
            (SharedStateHolder) this.holder.event,
            ((Prefetcher) this.holder.loader).config,
            ((Prefetcher) this.holder.loader).executor,
            Build.VERSION.SDK_INT >= 34
                ? ExecutorProvider.get()
                : CompatFactories.emojiConsistencySet());
        Prefetcher prefetchDispatcher = (Prefetcher) this.holder.loader;
        ArrayList collections = new ArrayList();
        // The state change, copy and clear happen together under the write lock, so other users of
        // this lock never see state 1 with items still pending.
        prefetchDispatcher.lock.writeLock().lock();
        try {
            prefetchDispatcher.state = 1;
            collections.addAll(prefetchDispatcher.pending);
            prefetchDispatcher.pending.clear();
        } finally {
            prefetchDispatcher.lock.writeLock().unlock();
        }
        // The post happens after the lock is released, and the task gets its own copied list, so
        // later changes to pending do not reach it.
        prefetchDispatcher.handler.post(new PrefetchTask(collections, prefetchDispatcher.state, null));
    }

    @Override
    public void onFailure(Throwable throwable) {
        ((Prefetcher) this.holder.loader).onFailure(throwable);
    }
}

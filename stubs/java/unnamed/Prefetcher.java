// Stand-in for androidx.emoji2.text.EmojiCompat's loading state, under the name the files use.
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The emoji metadata's loading state: config and executor of the load, the callbacks waiting for
 * it (pending) and the handler they are told on. state is 0 while loading, 1 once loaded and 2
 * after a failure; lock guards state and pending.
 */
public final class Prefetcher {
    public final Object config;
    public final Object executor;
    public final Handler handler;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List pending = new ArrayList();
    public int state;

    public Prefetcher(Object config, Object executor, Handler handler) {
        this.config = config;
        this.executor = executor;
        this.handler = handler;
    }

    /** The load failed: state turns to 2 and the waiting callbacks are told on the handler. */
    public void onFailure(Throwable throwable) {
        List waiting = new ArrayList();
        lock.writeLock().lock();
        try {
            state = 2;
            waiting.addAll(pending);
            pending.clear();
        } finally {
            lock.writeLock().unlock();
        }
        handler.post(new PrefetchTask(waiting, state, throwable));
    }
}

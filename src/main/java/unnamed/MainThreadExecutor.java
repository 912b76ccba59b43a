/*
 * Bundles a main-looper handler with a poster bound to this instance, and adapts the given
 * executor service into an executor and a coroutine dispatcher.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MainThreadPoster pendingRunnable = new MainThreadPoster(1, this);
    public final ExecutorAdapter executor;
    public final StoreHandle dispatcher;

    public MainThreadExecutor(ExecutorService executorService) {
        this.executor = new ExecutorAdapter(executorService, 0);
        // The dispatcher is built from the adapter rather than the raw service, so both run on the
        // same executor.
        this.dispatcher = UiUtils.toCoroutineDispatcher(this.executor);
    }
}

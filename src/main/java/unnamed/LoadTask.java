// Stand-in for androidx.loader.content.AsyncTaskLoader's LoadTask (a ModernAsyncTask), under the name the files use.
package unnamed;

import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One background load of the loader {@code g}: its status c (1 pending, 2 running, 3 finished),
 * whether it was cancelled (d) and whether its worker ran (e), and the latch f released once its
 * result was handled. The worker ({@link WorkerRunnable}) runs in {@link AsyncTaskFuture}; the result goes to
 * the main thread through {@link TaskHandler} (kind 0), which hands it to the loader.
 */
public final class LoadTask {
    private static TaskHandler mainHandler;

    public volatile int c = 1;
    public final AtomicBoolean d = new AtomicBoolean();
    public final AtomicBoolean e = new AtomicBoolean();
    public final CountDownLatch f = new CountDownLatch(1);
    public final AsyncTaskLoader g;
    private final AsyncTaskFuture future;

    public LoadTask(AsyncTaskLoader loader) {
        this.g = loader;
        this.future = new AsyncTaskFuture(this, new WorkerRunnable(this));
    }

    /** Posts result to the main thread, where TaskHandler delivers it to the loader. */
    public void a(Object result) {
        handler().obtainMessage(1, new AsyncTaskResult(this, new Object[]{result})).sendToTarget();
    }

    /** Starts the task on executor; a task runs only once. */
    public void execute(Executor executor) {
        if (this.c != 1) {
            throw new IllegalStateException(this.c == 2 ? "Cannot execute task: the task is already running."
                    : "Cannot execute task: the task has already been executed (a task can be executed only once)");
        }
        this.c = 2;
        executor.execute(this.future);
    }

    /** Marks the task cancelled and cancels its future; false when it had already completed. */
    public boolean cancel() {
        this.d.set(true);
        return this.future.cancel(false);
    }

    private static synchronized TaskHandler handler() {
        if (mainHandler == null) {
            mainHandler = new TaskHandler(Looper.getMainLooper(), 0);
        }
        return mainHandler;
    }
}

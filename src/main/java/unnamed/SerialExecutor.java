/*
 * Keeps a tail task behind a lock. enqueue derives a new tail from the current tail, the delegate
 * and the wrapped runnable, then returns it. execute hands runnables straight to the delegate,
 * outside that tail.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

    public final ExecutorService delegate;
    public final Object lock = new Object();
    /**
     * Starts as an already completed task, so the first enqueue has nothing before it.
     */
    public dsg tail = Tasks.forResult(null);

    public SerialExecutor(ExecutorService executorService) {
        this.delegate = executorService;
    }

    public final dsg enqueue(Runnable runnable) {
        dsg then;
        // Reading and replacing tail happen under one lock, so concurrent enqueue calls each build
        // on a different tail.
        synchronized (this.lock) {
            then = this.tail.c(this.delegate, new RunnableTask(7, runnable));
            this.tail = then;
        }
        return then;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}

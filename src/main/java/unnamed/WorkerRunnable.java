// Stand-in for ModernAsyncTask's worker (WorkerRunnable), under the name the files use.
package unnamed;

import java.util.concurrent.Callable;

/**
 * The background work of a {@link LoadTask}: marks the task as invoked, runs its loader's load and
 * posts the result (null when the load failed or was cancelled) to the main thread.
 */
public final class WorkerRunnable implements Callable {
    public final LoadTask task;

    public WorkerRunnable(LoadTask task) {
        this.task = task;
    }

    @Override
    public Object call() {
        this.task.e.set(true);
        Object result = null;
        try {
            result = this.task.g.loadInBackground();
        } catch (Throwable failure) {
            this.task.d.set(true);
            throw failure;
        } finally {
            this.task.a(result);
        }
        return result;
    }
}

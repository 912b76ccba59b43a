/*
 * Wraps a background callable in a FutureTask whose completion hook passes the outcome to the
 * owning LoadTask through task.a. Nothing is passed when the task's flag e is already set.
 * Interrupts are logged, and execution failures are reported with their cause.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
    public final LoadTask task;

    public AsyncTaskFuture(LoadTask asyncTask, WorkerRunnable callable) {
        super(callable);
        this.task = asyncTask;
    }

    @Override
    public final void done() {
        LoadTask task = this.task;
        AtomicBoolean taskInvoked = task.e;
        try {
            // get() cannot block here, because FutureTask calls done() only after the computation
            // has finished or been cancelled.
            Object result = get();
            if (taskInvoked.get()) {
                return;
            }
            task.a(result);
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e2) {
            fl9.t("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException ignored) {
            // A cancelled task still reaches task.a, with null as the result, unless the flag e
            // was set first.
            if (taskInvoked.get()) {
                return;
            }
            task.a(null);
        } catch (Throwable t) {
            fl9.t("An error occurred while executing doInBackground()", t);
        }
    }
}

// Stand-in for androidx.work.Worker.
package androidx.work;

import android.content.Context;

import unnamed.WorkFuture;

/**
 * A worker whose work is one blocking call, doWork(), run on the background executor of its
 * parameters.
 */
public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /** Does the work on a background thread and says how it ended. */
    public abstract Result doWork();

    /** The obfuscated name of doWork, as the work library's own files call it. */
    public final Result c() {
        return doWork();
    }

    @Override
    public final WorkFuture<Result> startWork() {
        WorkFuture<Result> future = new WorkFuture<>();
        workerParams.getBackgroundExecutor().execute(() -> {
            try {
                future.complete(doWork());
            } catch (Throwable error) {
                future.completeExceptionally(error);
            }
        });
        return future;
    }
}

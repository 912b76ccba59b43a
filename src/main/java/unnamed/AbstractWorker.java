/*
 * Base for background work units that keeps the context and work parameters it is given, a mutable
 * stop flag and an atomic stop reason, leaving startWork and getForegroundInfo, both returning
 * WorkFuture, to subclasses.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractWorker {
    public final Context appContext;
    public boolean stopped;
    public final WorkerParameters workerParams;
    public final AtomicInteger stopReason = new AtomicInteger(-256);

    public abstract WorkFuture getForegroundInfo();

    public abstract WorkFuture startWork();

    public AbstractWorker(Context context, WorkerParameters workerParameters) {
        this.appContext = context;
        this.workerParams = workerParameters;
    }
}

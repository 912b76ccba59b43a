// Stand-in for androidx.work.WorkerFactory, under the name the files use.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Makes the worker for a worker class name, or returns null to leave it to the default, which
 * calls the class's (Context, WorkerParameters) constructor.
 */
public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters);

    /** This factory's worker, or the default one when it makes none. */
    public final ListenableWorker createWorkerWithDefaultFallback(Context context, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(context, workerClassName, workerParameters);
        if (worker != null) {
            return worker;
        }
        try {
            Class<? extends ListenableWorker> workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            return workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }
}

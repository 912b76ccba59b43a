/*
 * Asks each factory in the shared list, in order, to create a worker for a class name and returns
 * the first non-null result. A throw from any factory is logged under the worker-factory tag and
 * rethrown, which ends the search. Null comes back when the list is empty or every factory
 * declines.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DelegatingWorkerFactory extends WorkerFactory {

    public final CopyOnWriteArrayList factories = new CopyOnWriteArrayList();

    @Override
    public final ListenableWorker createWorker(Context ctx, String workerClassName, WorkerParameters workerParameters) {
        // A null context or class name throws NullPointerException here, before any factory is
        // asked.
        ctx.getClass();
        workerClassName.getClass();
        // A CopyOnWriteArrayList is iterated over a snapshot, so factories added during this loop
        // are not tried on this call.
        for (WorkerFactory factory : (CopyOnWriteArrayList<WorkerFactory>) factories) {
            ListenableWorker worker;
            try {
                worker = factory.createWorker(ctx, workerClassName, workerParameters);
            } catch (Throwable e) {
                String message = ComposerErrors.n(')', "Unable to instantiate a ListenableWorker (", workerClassName);
                LogHelper.get().error(WorkerFactoryLog.TAG, message, e);
                throw e;
            }
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}

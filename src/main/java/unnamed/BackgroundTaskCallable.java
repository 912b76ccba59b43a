/*
 * A Callable whose work is picked by the kind passed at construction, with three untyped argument
 * slots cast per kind. Kind 0 hands a wrapped callable to an executor and returns what submit
 * returns. Any other kind queries the work database by name. It fills the given list with the
 * transactional lookup result and then returns the work status for the same name. All four fields
 * are final, so one instance always repeats the same work.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BackgroundTaskCallable implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object call() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ExecutorHolder executorHolder = (ExecutorHolder) first;
                Callable callable = (Callable) second;
                ServiceAdapter serviceAdapter = (ServiceAdapter) third;
                // The callable and adapter are wrapped as a CallableWrapper of kind 17 before
                // submission, so what the executor runs is the wrapper.
                return executorHolder.executor.submit(new CallableWrapper(17, callable, serviceAdapter));
            default:
                WorkerContext workerContext = (WorkerContext) first;
                ArrayList arrayList = (ArrayList) second;
                String name = (String) third;
                WorkDatabase workDatabase = workerContext.database;
                // getClass calls here are null checks on the session holder and the name.
                SessionHolder2 sessionHolder = workDatabase.w();
                sessionHolder.getClass();
                name.getClass();
                // The lookup runs inside a transaction on the repository, with the flag arguments
                // true and false.
                List workSpecIdAndStatesForName = (List) MiscUtils.runInTransaction(sessionHolder.repository, true, false, new TagLookup(name, 1));
                // The caller's list is filled as a side effect before the status is returned, so
                // the caller gets both results from one call.
                arrayList.addAll(workSpecIdAndStatesForName);
                return workDatabase.v().getWorkStatus(name);
        }
    }

    public BackgroundTaskCallable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

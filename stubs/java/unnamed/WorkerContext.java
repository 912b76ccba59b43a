// Stand-in for androidx.work.impl.WorkManagerImpl as BackgroundTaskCallable reads it, under the name
// the files use.
package unnamed;

import androidx.work.impl.WorkDatabase;

/** The work manager as far as BackgroundTaskCallable uses it: its database. */
public final class WorkerContext {
    public final WorkDatabase database;

    public WorkerContext(WorkDatabase database) {
        this.database = database;
    }
}

// Stand-in for androidx.work.impl.WorkManagerImpl's parts ForceStopRunnable uses, under the name the
// files use.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * WorkManager: its database, context, configuration and schedulers.
 */
public final class WorkManagerCore {
    public final WorkDatabase workDatabase;
    public final Context context;
    public final Object configuration;
    public final List schedulers;

    public WorkManagerCore(WorkDatabase workDatabase, Context context, Object configuration, List schedulers) {
        this.workDatabase = workDatabase;
        this.context = context;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}

// Stand-in for WorkManager's namespaced JobScheduler lookup (API 34+), under the name the files use.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

/**
 * WorkManager's own JobScheduler namespace.
 */
public final class JobSchedulerProvider {
    private JobSchedulerProvider() {
    }

    /** The job scheduler of WorkManager's namespace; its name is not in the first commit. */
    public static JobScheduler namespacedScheduler(Context context) {
        throw new IllegalStateException("JobSchedulerProvider.namespacedScheduler: not in the first commit");
    }
}

// Stand-in for androidx.work.impl.Schedulers.schedule, under the name the files use.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Hands the stored work to the schedulers; not in the first commit.
 */
public final class SchedulerRegistry {
    private SchedulerRegistry() {
    }

    public static void schedule(Object configuration, WorkDatabase workDatabase, List schedulers) {
        throw new IllegalStateException("SchedulerRegistry.schedule: not in the first commit");
    }
}

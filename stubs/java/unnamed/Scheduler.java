// Stand-in for com.google.firebase.concurrent.DelegatingScheduledFuture.Resolver, under the name
// the files use.
package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Schedules some work on a scheduled executor for a {@link ScheduledFutureTask}: the work reports
 * its outcome to the given completer, and the executor's own future is returned so that the task
 * can follow its delay and cancel it.
 */
public interface Scheduler {
    ScheduledFuture schedule(ServiceAdapter completer);
}

// Stand-in for com.google.firebase.concurrent.DelegatingScheduledExecutorService, under the name
// the files use.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A scheduled executor that hands timing to {@link #delegate}; ScheduledTaskFactory schedules its
 * periodic commands there.
 */
public final class TrackedScheduler {
    public final ScheduledExecutorService delegate;

    public TrackedScheduler(ScheduledExecutorService delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}

// Stand-in for the Firebase datatransport DelegatingScheduledExecutorService, under the name the files use.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Schedules on {@code b} and runs the scheduled tasks on {@code a}.
 */
public final class DelegatingScheduledExecutorService {
    public final ExecutorService a;
    public final ScheduledExecutorService b;

    public DelegatingScheduledExecutorService(ExecutorService a, ScheduledExecutorService b) {
        this.a = a;
        this.b = b;
    }
}

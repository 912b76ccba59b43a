// Stand-in for the Firebase datatransport DelegatingScheduledExecutorService, under the name the files use.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Schedules on {@code b} and runs the scheduled tasks on {@code a}.
 */
public final class ex6 {
    public final ExecutorService a;
    public final ScheduledExecutorService b;

    public ex6(ExecutorService a, ScheduledExecutorService b) {
        this.a = a;
        this.b = b;
    }
}

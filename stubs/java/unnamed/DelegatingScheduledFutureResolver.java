// Stand-in for the Firebase datatransport scheduler's future resolver (DelegatingScheduledFuture.Resolver), under the name the files use.
package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Schedules one task and returns its scheduled future; the task completes {@code completer}.
 */
public interface DelegatingScheduledFutureResolver {
    ScheduledFuture a(Completer completer);
}

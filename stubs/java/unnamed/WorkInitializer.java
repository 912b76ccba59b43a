// Stand-in for the datatransport runtime's WorkInitializer, under the name the files use.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Schedules the runtime's pending work when TransportRuntime is built: TransportRuntime runs it on
 * this executor.
 */
public final class WorkInitializer {
    public final Object executor;

    public WorkInitializer(Executor executor) {
        this.executor = executor;
    }
}

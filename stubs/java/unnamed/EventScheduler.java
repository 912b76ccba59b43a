// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler, under the name the files use.
package unnamed;

import java.util.concurrent.Executor;

/** Schedules events on its executor for the backends, work scheduler and event stores it holds. */
public final class EventScheduler implements EventStore {
    public final Executor executor;
    public final TransportBackends backends;
    public final OffsetHolder workScheduler;
    public final SchedulerStore eventStore;
    public final SchedulerStore guard;

    public EventScheduler(Executor executor, TransportBackends backends, OffsetHolder workScheduler,
            SchedulerStore eventStore, SchedulerStore guard) {
        this.executor = executor;
        this.backends = backends;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}

// Stand-in for the scheduling task of com.google.android.datatransport's DefaultScheduler, under the name the files use.
package unnamed;

/** Schedules one event in its context; the scheduling body is not in the first commit. */
public final class ScheduleTask implements Runnable {
    public final EventScheduler scheduler;
    public final TransportContext context;
    public final ErrorCallback callback;
    public final EventRecord event;
    public final int kind;

    public ScheduleTask(EventScheduler scheduler, TransportContext context, ErrorCallback callback, EventRecord event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("body not in the first commit");
    }
}

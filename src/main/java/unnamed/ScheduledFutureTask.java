/*
 * A future that schedules its own work when it is constructed. Delay and ordering are delegated to
 * the ScheduledFuture that scheduling returns. When this future completes, the scheduled one is
 * cancelled, so delayed work that has not yet run does not start.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends FutureBase implements ScheduledFuture {
    public final ScheduledFuture future;

    public ScheduledFutureTask(Scheduler scheduler) {
        this.future = scheduler.schedule(new ServiceAdapter(13, this));
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument must be a Delayed; anything else fails this cast.
        Delayed delayed = (Delayed) obj;
        return this.future.compareTo(delayed);
    }

    // Cancels the scheduled work, interrupting it if this task was cancelled with interruption.
    @Override
    public final void onCompleted() {
        ScheduledFuture scheduledFuture = this.future;
        Object obj = this.state;
        boolean z = false;
        if (obj instanceof CancelledState) {
            z = ((CancelledState) obj).interrupted;
        }
        // Any other state gives false, so work that is already running is left uninterrupted.
        scheduledFuture.cancel(z);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.future.getDelay(timeUnit);
    }
}

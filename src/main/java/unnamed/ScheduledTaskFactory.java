/*
 * Defers a periodic task until schedule is called with a ServiceAdapter. It then hands a
 * TrackedRunnable, wrapping the command and that task, to the TrackedScheduler's delegate
 * executor. mode picks the timing: 0 runs at a fixed rate, and any other value uses a fixed delay
 * between runs.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements ScheduledTaskStarter {

    public final int mode;
    public final TrackedScheduler executor;
    public final Runnable command;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public ScheduledTaskFactory(TrackedScheduler executor, Runnable command, long initialDelay, long period, TimeUnit unit, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.command = command;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(ServiceAdapter task) {
        switch (this.mode) {
            case 0:
                return this.executor.delegate.scheduleAtFixedRate(new TrackedRunnable(this.executor, this.command, task, 0), this.initialDelay, this.period, this.unit);
            default:
                // Every nonzero mode lands here and tags the runnable with 2 instead of 0.
                return this.executor.delegate.scheduleWithFixedDelay(new TrackedRunnable(this.executor, this.command, task, 2), this.initialDelay, this.period, this.unit);
        }
    }
}

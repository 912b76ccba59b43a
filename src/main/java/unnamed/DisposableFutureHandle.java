package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements j27 {

    public final ScheduledFuture a;

    public DisposableFutureHandle(ScheduledFuture a) {
        this.a = a;
    }

    @Override
    public final void e() {
        // Passing false lets a task that is already running finish. Repeated calls do nothing
        // further.
        a.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + a + ']';
    }
}

/*
 * Adapts a ScheduledFuture to a coroutine DisposableHandle, so disposing the handle cancels the
 * scheduled task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableFutureHandle implements DisposableHandle {

    public final ScheduledFuture a;

    public DisposableFutureHandle(ScheduledFuture a) {
        this.a = a;
    }

    @Override
    public final void dispose() {
        // false lets a run that has already started finish; only runs that have not started are
        // cancelled.
        a.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + a + ']';
    }
}

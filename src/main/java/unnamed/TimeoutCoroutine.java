/*
 * Coroutine that, when run as a Runnable, completes exceptionally with a
 * TimeoutCancellationException naming timeoutMillis; for 500 the message reads "Timed out waiting
 * for 500 ms". It shares the wrapped continuation's context. nameString adds "(timeMillis=" to the
 * parent name, then passes the timeout and ')' to the helper.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends ResumableBase implements Runnable {

    public final long timeoutMillis;

    public TimeoutCoroutine(long timeoutMillis, ContinuationBase continuation) {
        super(continuation, continuation.getContext());
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String nameString() {
        return ComposeHelpers5.appendLongChar(new StringBuilder().append(super.nameString()).append("(timeMillis="), timeoutMillis, ')');
    }

    @Override
    public final void run() {
        CoroutineContext context = this.context;
        UiHelpers.jobFromContext(context);

        String message = "Timed out waiting for " + timeoutMillis + " ms";
        completeExceptionally(new TimeoutCancellationException(message, this));
    }
}

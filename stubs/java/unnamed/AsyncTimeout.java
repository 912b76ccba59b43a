// Stand-in for okio.AsyncTimeout, under the name the files use.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * A timeout watched on a background thread: {@link #i} (enter) starts watching an operation with
 * this timeout's limits, {@link #j} (exit) stops and tells whether the limit was reached meanwhile,
 * and {@link #k} makes the exception reported for it. When the limit is reached, {@link #timedOut}
 * runs (a subclass closes what the operation waits on). okio's AsyncTimeout does the watching.
 */
public abstract class AsyncTimeout extends okio.Timeout {
    private final okio.AsyncTimeout watchdog = new okio.AsyncTimeout() {
        @Override
        protected void timedOut() {
            AsyncTimeout.this.timedOut();
        }
    };

    /** Starts watching an operation, with the timeout and deadline set on this object. */
    public final void i() {
        watchdog.timeout(timeoutNanos(), TimeUnit.NANOSECONDS);
        if (hasDeadline()) {
            watchdog.deadlineNanoTime(deadlineNanoTime());
        } else {
            watchdog.clearDeadline();
        }
        watchdog.enter();
    }

    /** Stops watching; true when the limit was reached while the operation ran. */
    public final boolean j() {
        return watchdog.exit();
    }

    /** The exception reported for a reached limit, with cause (may be null) as its cause. */
    public final IOException k(IOException cause) {
        return newTimeoutException(cause);
    }

    /** Runs on the watchdog thread when the limit is reached. */
    protected abstract void timedOut();

    /** A fresh "timeout" exception; subclasses may report a more specific type. */
    protected IOException newTimeoutException(IOException cause) {
        InterruptedIOException timeout = new InterruptedIOException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }
}

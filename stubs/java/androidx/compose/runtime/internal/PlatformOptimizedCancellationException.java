// Stand-in for androidx.compose.runtime.internal.PlatformOptimizedCancellationException.
package androidx.compose.runtime.internal;

import java.util.concurrent.CancellationException;

/**
 * A cancellation the runtime throws often (a scope left the composition), so it skips filling in
 * its stack trace.
 */
public abstract class PlatformOptimizedCancellationException extends CancellationException {
    protected PlatformOptimizedCancellationException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

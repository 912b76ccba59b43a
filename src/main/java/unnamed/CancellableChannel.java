/*
 * Wraps a kotlinx.io Source and lets it be failed once with a cause. After that, awaitResult and
 * getOwner rethrow the stored failure instead of touching the source. The volatile closed token is
 * the only state shared between complete and the readers.
 */
package unnamed;

import java.io.IOException;

public final class CancellableChannel implements CompletableResult {
    private volatile io.ktor.utils.io.CloseToken closed;
    public final kotlinx.io.Source requests;

    public CancellableChannel(kotlinx.io.Source channel) {
        this.requests = channel;
    }

    @Override
    public void complete(Throwable throwable) {
        // Only the first completion is stored, and later calls leave the earlier cause in place. A
        // throwable without a message gets the fallback text.
        if (this.closed != null) return;
        var cause = new IOException(throwable.getMessage() != null ? throwable.getMessage() : "Channel was cancelled", throwable);
        this.closed = new io.ktor.utils.io.CloseToken(cause);
    }

    @Override
    public Throwable getFailure() {
        io.ktor.utils.io.CloseToken state = this.closed;
        return state != null ? state.wrapCause(CancellationReason.INSTANCE) : null;
    }

    @Override
    public Object awaitResult(int i, ContinuationBase continuation) {
        Throwable throwable = getFailure();
        if (throwable != null) throw sneakyThrow(throwable);
        // With no failure stored, this asks the source to buffer i bytes and returns its answer.
        return this.requests.request(i);
    }

    @Override
    public kotlinx.io.Source getOwner() {
        Throwable throwable = getFailure();
        if (throwable != null) throw sneakyThrow(throwable);
        return this.requests;
    }

    @Override
    public boolean isClosed() {
        // Reports whether the source has no more bytes, without looking at any stored failure.
        return this.requests.exhausted();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Stands for a result that is already finished with no failure. It always reports closed, ignores
 * complete, answers awaitResult with FALSE at once, and returns its own per-instance Buffer as
 * owner.
 */
package unnamed;

public final class NullTaskState implements CompletableResult {
    public final kotlinx.io.Buffer state = new kotlinx.io.Buffer();

    @Override
    public final Throwable getFailure() {
        return null;
    }

    @Override
    public final boolean isClosed() {
        return true;
    }

    @Override
    public final kotlinx.io.Buffer getOwner() {
        return this.state;
    }

    @Override
    public final void complete(Throwable cause) {
    }

    @Override
    public final Object awaitResult(int count, ContinuationBase continuation) {
        return Boolean.FALSE;
    }
}

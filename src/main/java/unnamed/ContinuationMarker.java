/*
 * Continuation whose behaviour is fixed by kind, and only the two shared instances are created
 * here. Every switch sends any nonzero kind to the default branch, so such a kind acts exactly
 * like EMPTY.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationMarker implements Continuation {
    // Kind 0 rejects any use; kind 1 ignores results and runs in the empty context.
    public static final ContinuationMarker COMPLETED = new ContinuationMarker(0);
    public static final ContinuationMarker EMPTY = new ContinuationMarker(1);
    public final int kind;

    public ContinuationMarker(int kind) {
        this.kind = kind;
    }

    private final void consumeResult(Object result) {}

    private final void consumeFailure(Object failure) {}

    @Override
    public final void resumeWith(Object result) {
        // For kinds other than 0 the result, whether a value or a failure, is dropped without any
        // effect.
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        int kind = this.kind;
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        // For kind 0 this throws before returning, so merely reading the context of COMPLETED
        // fails.
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return empty;
        }
    }

    @Override
    public String toString() {
        // Kind 0 prints the same message its exceptions carry, and other kinds use Object's
        // default form.
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}

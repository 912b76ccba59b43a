// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith, under the
// name the files use.
package unnamed;

import kotlin.coroutines.Continuation;

/** Resumes a continuation the way a coroutine start does, through its dispatcher. */
public final class CancellableDispatch {
    private CancellableDispatch() {
    }

    /**
     * Resumes continuation with value as its successful result. An intercepted continuation hands
     * the resumption to its dispatcher.
     */
    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Continuation<?> continuation, Object value) {
        // A successful kotlin.Result is the value itself.
        ((Continuation<Object>) continuation).resumeWith(value);
    }
}

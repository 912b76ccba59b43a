// Stand-in for kotlinx.coroutines' resumeCancellableWith (DispatchedContinuationKt), under the name
// the files use.
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Library helpers the files call under this name. */
public abstract class upa {

    /**
     * Resumes continuation with value the cancellable way: through its dispatcher, and with a
     * CancellationException instead when its Job was cancelled meanwhile. kotlinx.coroutines does
     * the work.
     */
    public static void o(kotlin.coroutines.Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}

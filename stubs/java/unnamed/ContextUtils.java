// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion, under the name the files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/** Thread context helpers of the dispatched resume path. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * The undispatched coroutine among continuation's callers that now keeps context's old thread
     * state, or null when there is none (kotlinx.coroutines' updateUndispatchedCompletion).
     */
    public static UndispatchedMarker updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedMarker(coroutine);
    }
}

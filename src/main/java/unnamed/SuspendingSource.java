package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Fetches a value; {@link SuspendContinuation11} resumes {@link #fetch}.
 */
public interface SuspendingSource {
    /** Suspending: returns the result, or COROUTINE_SUSPENDED and resumes the continuation later. */
    Object fetch(Object argument, Continuation continuation);
}

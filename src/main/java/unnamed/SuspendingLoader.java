package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a value; {@link SuspendContinuation17} resumes {@link #load}.
 */
public interface SuspendingLoader {
    /** Suspending: returns the result, or COROUTINE_SUSPENDED and resumes the continuation later. */
    Object load(Object first, Object second, Continuation continuation);
}

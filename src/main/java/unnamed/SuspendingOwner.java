package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspended step; {@link SuspendingContinuation9} resumes {@link #resume}.
 */
public interface SuspendingOwner {
    /** Suspending: returns the result, or COROUTINE_SUSPENDED and resumes the continuation later. */
    Object resume(Object first, Object second, Continuation continuation);
}

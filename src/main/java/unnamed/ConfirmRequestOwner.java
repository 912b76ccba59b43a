package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Sends a confirmation request; {@link EmailConfirmContinuation} resumes
 * {@link #sendConfirmation}.
 */
public interface ConfirmRequestOwner {
    /** Suspending: returns the result, or COROUTINE_SUSPENDED and resumes the continuation later. */
    Object sendConfirmation(Object request, int intArgument, long longArgument, Continuation continuation);
}

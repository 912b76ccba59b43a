package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads data; {@link DataLoadContinuation} resumes {@link #load}.
 */
public interface DataLoader {
    /** Suspending: returns the result, or COROUTINE_SUSPENDED and resumes the continuation later. */
    Object load(Continuation continuation);
}

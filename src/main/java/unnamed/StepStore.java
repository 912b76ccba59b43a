package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A store that handles one step at a time; {@link StoreContinuation2} resumes
 * {@link #handleStep}.
 */
public interface StepStore {
    /** Suspending: returns the result, or COROUTINE_SUSPENDED and resumes the continuation later. */
    Object handleStep(Object step, Continuation continuation);
}

package unnamed;

/**
 * The owner of a one-argument suspending function b; ResultContinuation3 re-enters it with the
 * argument null and itself as the continuation when it resumes. No file shows an implementation.
 */
public interface xu5 {

    /** Runs (or resumes) the suspending call; returns its result or COROUTINE_SUSPENDED. */
    Object b(Object argument, ContinuationImpl continuation);
}

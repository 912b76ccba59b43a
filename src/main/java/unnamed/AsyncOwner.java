package unnamed;

/**
 * The owner of a one-argument suspending function process; SuspendContinuationOne re-enters it with
 * the argument null and itself as the continuation when it resumes (so does ProcessContinuation).
 * No file shows an implementation.
 */
public interface AsyncOwner {

    /**
     * Runs (or resumes) the suspending call; returns its result or COROUTINE_SUSPENDED. The
     * continuation is a SuspendContinuationOne or a ProcessContinuation.
     */
    Object process(Object argument, ContinuationBase continuation);
}

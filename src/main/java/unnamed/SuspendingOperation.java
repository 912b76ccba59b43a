package unnamed;

/**
 * The owner of the suspending runSuspending that SuspendingOperationContinuation re-enters when it
 * resumes (with no other argument, itself as the continuation). No file shows an implementation.
 */
public interface SuspendingOperation {

    /** Runs (or resumes) the suspending call; returns its result or COROUTINE_SUSPENDED. */
    Object runSuspending(Continuation continuation);

    /** Calls owner's runSuspending: the static form SuspendingOperationContinuation calls. */
    static Object runSuspending(SuspendingOperation owner, Continuation continuation) {
        return owner.runSuspending(continuation);
    }
}

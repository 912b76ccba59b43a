package unnamed;

/**
 * The owner of the suspending resume that SuspendingServiceContinuation re-enters when it resumes
 * (with no other argument, itself as the continuation). No file shows an implementation.
 */
public interface SuspendingService {

    /** Runs (or resumes) the suspending call; returns its result or COROUTINE_SUSPENDED. */
    Object resume(Continuation continuation);

    /** Calls owner's resume: the static form SuspendingServiceContinuation calls. */
    static Object resume(SuspendingService owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}

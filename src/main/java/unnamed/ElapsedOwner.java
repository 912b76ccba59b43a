package unnamed;

/**
 * The owner of the suspending runSuspend that ElapsedContinuation re-enters when it resumes (with
 * a null argument, itself as the continuation). No file shows an implementation.
 */
public interface ElapsedOwner {

    /** Runs (or resumes) the suspending call; returns its result or COROUTINE_SUSPENDED. */
    Object runSuspend(Object argument, Continuation continuation);

    /** Calls owner's runSuspend: the static form ElapsedContinuation calls. */
    static Object runSuspend(ElapsedOwner owner, Object argument, Continuation continuation) {
        return owner.runSuspend(argument, continuation);
    }
}

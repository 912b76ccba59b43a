package unnamed;

/**
 * The owner of the suspending loadFlag that SuspendContinuation3 re-enters when it resumes (with a
 * null argument, itself as the continuation). No file shows an implementation.
 */
public interface TimedFlagSource {

    /** Runs (or resumes) the suspending call; returns its result or COROUTINE_SUSPENDED. */
    Object loadFlag(Object argument, Continuation continuation);

    /** Calls owner's loadFlag: the static form SuspendContinuation3 calls. */
    static Object loadFlag(TimedFlagSource owner, Object argument, Continuation continuation) {
        return owner.loadFlag(argument, continuation);
    }
}

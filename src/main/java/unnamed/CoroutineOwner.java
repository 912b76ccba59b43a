package unnamed;

/**
 * The owner of the invokeWithContinuation call whose frame is SuspendContinuation4: a suspend call
 * (the continuation is its last argument) that the frame re-enters when it resumes. No file shows
 * its body or an implementation.
 */
public interface CoroutineOwner {

    /** The suspend invokeWithContinuation: its result, or the suspended marker. */
    Object invokeWithContinuation(Object argument,
            kotlin.coroutines.Continuation continuation);
}

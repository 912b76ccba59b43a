package unnamed;

/**
 * The owner of the run call whose frame is SuspendStateMachine5: a suspend call (the continuation
 * is its last argument) that the frame re-enters when it resumes. No file shows its body or an
 * implementation.
 */
public interface SuspendingTask {

    /** The suspend run: its result, or the suspended marker. */
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}

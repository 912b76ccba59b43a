package unnamed;

/**
 * The owner of the handle call whose frame is StateMachineContinuation10: a suspend call (the
 * continuation is its last argument) that the frame re-enters when it resumes. No file shows its
 * body or an implementation.
 */
public interface SuspendingHandler {

    /** The suspend handle: its result, or the suspended marker. */
    Object handle(Object argument, kotlin.coroutines.Continuation continuation);
}

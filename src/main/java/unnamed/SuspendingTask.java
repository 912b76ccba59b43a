package unnamed;

/**
 * The owner of the run call whose frame is SuspendStateMachine5: a suspend call (the continuation
 * is its last argument) that the frame re-enters when it resumes. No file shows its body or an
 * implementation.
 */
public interface SuspendingTask {

    /** The suspend run: its result, or the suspended marker. */
    Object run(Object argument, kotlin.coroutines.Continuation continuation);

    /** The five-argument suspend run SuspendStateMachine4 re-enters; its body is not in the first commit. */
    static Object run(Object first, Object second, Object third, Object fourth, Object fifth, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("SuspendingTask.run: not in the first commit");
    }
}

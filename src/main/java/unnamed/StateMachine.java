package unnamed;

/**
 * The owner of suspend functions that StateMachineContinuation, StateMachineContinuation2 and
 * ResumeContinuation8 re-enter; their bodies are not in the first commit.
 */
public class StateMachine {
    /** Re-entered by StateMachineContinuation. */
    public Object invoke(boolean secondResume, boolean firstResume, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("StateMachine.invoke: not in the first commit");
    }

    /** Re-entered by StateMachineContinuation2. */
    public Object invoke(kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("StateMachine.invoke: not in the first commit");
    }

    /** Re-entered by ResumeContinuation8. */
    public static Object resumeWith(StateMachine owner, Object value, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("StateMachine.resumeWith: not in the first commit");
    }
}

package unnamed;

/**
 * The owner of the suspend resume that ResumeStateContinuation re-enters; its body is not in the
 * first commit.
 */
public class StateResumer {
    /** Re-entered by ResumeStateContinuation. */
    public Object resume(Object request, int flags, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("StateResumer.resume: not in the first commit");
    }
}

package unnamed;

/**
 * The suspend execution ExecutionContinuation re-enters, under the name the files give it.
 */
public final class ExecutionHelper {
    private ExecutionHelper() {
    }

    /** Re-entered by its frame; its body is not in the first commit. */
    public static Object execute(Object task, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("ExecutionHelper.execute: not in the first commit");
    }
}

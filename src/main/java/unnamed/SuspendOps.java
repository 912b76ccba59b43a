package unnamed;

/**
 * The suspend run WorkflowContinuation re-enters, under the name the files give it.
 */
public final class SuspendOps {
    private SuspendOps() {
    }

    /** Re-entered by its frame; its body is not in the first commit. */
    public static Object run(Object value, Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("SuspendOps.run: not in the first commit");
    }
}

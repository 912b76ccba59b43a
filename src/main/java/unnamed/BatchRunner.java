package unnamed;

/**
 * The owner of the suspend runBatch that StateMachineContinuation6 re-enters; its body is not in
 * the first commit.
 */
public class BatchRunner {
    /** Re-entered by StateMachineContinuation6. */
    public static Object runBatch(BatchRunner runner, Object batch, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("BatchRunner.runBatch: not in the first commit");
    }
}

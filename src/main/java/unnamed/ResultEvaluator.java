package unnamed;

/**
 * The owner of the suspend evaluate that DelegateSuspendContinuation re-enters; its body is not in
 * the first commit.
 */
public class ResultEvaluator {
    /** Re-entered by DelegateSuspendContinuation. */
    public static Object evaluate(ResultEvaluator evaluator, boolean completed, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("ResultEvaluator.evaluate: not in the first commit");
    }
}

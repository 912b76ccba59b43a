package unnamed;

/**
 * The owner of the suspend load that ContinuationHolder2 re-enters; its body is not in the first
 * commit.
 */
public class StateLoader {
    /** Re-entered by ContinuationHolder2. */
    public static Object load(StateLoader loader, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("StateLoader.load: not in the first commit");
    }
}

package unnamed;

/**
 * The owner of the suspend find that PreviewLookupContinuation re-enters; its body is not in the
 * first commit.
 */
public class PreviewArguments {
    /** Re-entered by PreviewLookupContinuation: the found text, or null. */
    public Object find(Object key, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("PreviewArguments.find: not in the first commit");
    }
}

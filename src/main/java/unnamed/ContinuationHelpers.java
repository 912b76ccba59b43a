package unnamed;

/**
 * The suspend function HolderContinuation re-enters, under the name the files give it.
 */
public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    /** Re-entered by its frame; its body is not in the first commit. */
    public static Object resume(Object holder, Object value, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("ContinuationHelpers.resume: not in the first commit");
    }
}

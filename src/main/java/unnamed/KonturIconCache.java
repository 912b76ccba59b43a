package unnamed;

/**
 * The suspend resumeState StateContinuation2 re-enters, under the name the files give it.
 */
public final class KonturIconCache {
    private KonturIconCache() {
    }

    /** Re-entered by its frame; its body is not in the first commit. */
    public static Object resumeState(Object sink, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("KonturIconCache.resumeState: not in the first commit");
    }
}

package unnamed;

/**
 * The suspend function ResultContinuation4 re-enters, under the name the files give it.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Re-entered by its frame; its body is not in the first commit. */
    public static Object suspendPoint(Object state, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("SuspendHelpers.suspendPoint: not in the first commit");
    }
}

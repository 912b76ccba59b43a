package unnamed;

/**
 * The owner of the suspend function run, which its frame (ContinuationWrapper) re-enters with six
 * null arguments and itself when it resumes; no file shows its body or its other callers.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** The suspend function run: its result, or the suspension marker. */
    public static Object run(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("run: not in the first commit");
    }
}

package unnamed;

/**
 * The owner of the suspend function execute, which its frame (SuspendingContinuation2) re-enters
 * with null, false, null and itself when it resumes; no file shows its body or its other callers.
 */
public final class StateTasks {
    private StateTasks() {
    }

    /** The suspend function execute: its result, or the suspension marker. */
    public static Object execute(Object first, boolean flag, Object third,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("execute: not in the first commit");
    }
}

package unnamed;

/**
 * The suspend function that SuspendWrapper's frame re-enters when it resumes. No file shows its
 * body, its owner or its two leading arguments (the frame passes null for both), so it fails loudly.
 */
public final class SuspendRunner {
    private SuspendRunner() {
    }

    /** Runs (or resumes, through continuation) the lost suspend function. */
    public static Object runSuspend(Object first, Object second, Continuation continuation) {
        throw new IllegalStateException("runSuspend: not in the first commit");
    }
}

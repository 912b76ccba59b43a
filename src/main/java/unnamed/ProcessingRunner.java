package unnamed;

/**
 * The suspend function whose frame is ProcessingContinuation: it works on a record store for an
 * owner. Its body is not in the first commit.
 */
public final class ProcessingRunner {
    private ProcessingRunner() {
    }

    /** Runs (or resumes, through continuation) the processing; the result or the suspension marker. */
    public static Object run(RecordStore store, OwnerHandle owner, Object argument, ContinuationBase continuation) {
        throw new IllegalStateException("ProcessingRunner.run: not in the first commit");
    }
}

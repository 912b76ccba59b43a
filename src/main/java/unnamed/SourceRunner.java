package unnamed;

/**
 * Runs a task source's job for as long as the calling coroutine lives (TaskContinuation body 5).
 * How it runs the job is not in the first commit, so calling it fails.
 */
public final class SourceRunner {

    private SourceRunner() {
    }

    /** In compiled form: never resumes its continuation normally. */
    public static Object run(TaskSource source, SourceJob job, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("SourceRunner.run: not in the first commit");
    }
}

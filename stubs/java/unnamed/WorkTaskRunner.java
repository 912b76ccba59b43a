// Stand-in for the WorkManager runner of a WorkTask, under the name the files use.
package unnamed;

/**
 * Runs a WorkTask; what running one does is not in the first commit.
 */
public final class WorkTaskRunner {
    private WorkTaskRunner() {
    }

    public static void run(WorkTask task) {
        throw new IllegalStateException("WorkTaskRunner.run: not in the first commit");
    }
}

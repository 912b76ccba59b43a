// Stand-in for Google Play services' TaskCompletionSource, under the shrunk name the files use.
package unnamed;

/**
 * Completes a task from a callback: a is the task, whose n marks it completed without a result.
 */
public final class TaskCompletionSource {
    public final CompletedTask a = new CompletedTask();

    /** The task of the source. */
    public static final class CompletedTask {
        /** Whether the task has completed. */
        public volatile boolean complete;

        /** Completes the task without a result. */
        public void n() {
            complete = true;
        }
    }
}

// Stand-in for ModernAsyncTask's AsyncTaskResult, under the name the files use.
package unnamed;

/** A task's message to the main thread: the task (a) and its data (b, the result first). */
public final class AsyncTaskResult {
    public final LoadTask a;
    public final Object[] b;

    public AsyncTaskResult(LoadTask task, Object[] data) {
        this.a = task;
        this.b = data;
    }
}

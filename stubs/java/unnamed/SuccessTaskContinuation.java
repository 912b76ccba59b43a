// Stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services tasks), under the
// name the files use.
package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Work that runs with the result of a task that succeeded and starts the next task, whose result
 * becomes the continued task's result.
 */
public interface SuccessTaskContinuation {

    /** Called with the succeeded task's result; returns the task to continue with. */
    Task then(Object result) throws Exception;
}

/*
 * Turns a Google Play services Task into a result object through getTaskResult.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskResultMapper {
    Object getTaskResult(Task task);
}

// Stand-in for Firebase Crashlytics' CrashlyticsWorker (work run one task after another by chaining
// each onto the last), under the name the files use.
package unnamed;

import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

/**
 * Runs work in submission order: a caller chains its task onto {@link #tail} with
 * {@link dsg#continueWithTask} on {@link #executor} and stores the result as the new tail, both
 * under {@link #lock}.
 */
public final class SerialWorker {
    /** The executor the chained tasks run on. */
    public final Executor executor;
    /** Guards {@link #tail}. */
    public final Object lock = new Object();
    /** The last task submitted; at first a task that has already succeeded. */
    public dsg tail = Tasks.forResult(null);

    public SerialWorker(Executor executor) {
        this.executor = executor;
    }
}

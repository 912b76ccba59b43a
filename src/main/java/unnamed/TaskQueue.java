/*
 * Pairs an executor with a lock object, a pending list and an active flag that starts false. A
 * null executor throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {

    public final Object lock;
    public final Executor executor;
    public final ArrayList pending;
    public boolean active;

    public TaskQueue(Executor executor, ActivityInitializer2 initializer) {
        executor.getClass();
        this.executor = executor;
        this.lock = new Object();
        this.pending = new ArrayList();
    }
}

// Stand-in for the process-wide instance of androidx.work.impl.WorkManagerImpl, under the name the files use.
package unnamed;

import android.content.Context;

/**
 * The work manager's process-wide instance: a delegate installed for tests wins over the default
 * instance, and {@link #initialize} sets the default one up with a configuration. Both are read
 * under {@link #lock}. The work itself runs in {@link WorkerRegistry}.
 */
public final class WorkRuntime {
    /** Guards the two instances; the same lock as {@link WorkerRegistry#getInstance}. */
    public static final Object lock = WorkerRegistry.class;

    /** The instance installed in place of the default one, or null. */
    public static volatile WorkerRegistry delegatedInstance;

    /** The instance set up by {@link #initialize}, or null before that. */
    public static volatile WorkerRegistry defaultInstance;

    private WorkRuntime() {
    }

    /**
     * Sets the default instance up for context with config's worker factory. A second call while
     * an instance exists fails, as the work manager allows one initialization per process.
     */
    public static void initialize(Context context, WorkConfig config) {
        synchronized (lock) {
            if (delegatedInstance != null || defaultInstance != null) {
                throw new IllegalStateException("WorkManager is already initialized.");
            }
            WorkerRegistry registry = WorkerRegistry.getInstance(context);
            registry.workerFactory = config.workerFactory;
            defaultInstance = registry;
        }
    }
}

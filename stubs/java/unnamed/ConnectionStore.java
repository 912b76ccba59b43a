// Stand-in for okhttp3.internal.connection.RealConnectionPool (the pooled connections and their
// cleanup queue), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The connection pool: the pooled connections, swept by ServiceWrapper.evictIdleConnections, and
 * the queue its cleanup work waits in, run on the given scheduler.
 */
public final class ConnectionStore {
    /** The scheduler cleanup work runs on. */
    public final TaskScheduler scheduler;
    /** The pooled connections, in the order they joined the pool. */
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    /** The queue cleanup work waits in; cancelled when the pool empties. */
    public final CleanupQueue cleanupQueue;

    public ConnectionStore(TaskScheduler scheduler) {
        this.scheduler = scheduler;
        this.cleanupQueue = new SchedulerQueue(scheduler);
    }

    /**
     * Cleanup work waiting on the scheduler: a task runs only if it is still pending when the
     * scheduler reaches it, so cancelAll drops every task not yet started.
     */
    static final class SchedulerQueue implements CleanupQueue {
        private final TaskScheduler scheduler;
        private final List<Runnable> pending = new ArrayList<>();

        SchedulerQueue(TaskScheduler scheduler) {
            this.scheduler = scheduler;
        }

        /** Queues task on the scheduler. */
        void schedule(Runnable task) {
            synchronized (pending) {
                pending.add(task);
            }
            TaskScheduler.submit(scheduler, () -> {
                boolean stillPending;
                synchronized (pending) {
                    stillPending = pending.remove(task);
                }
                if (stillPending) {
                    task.run();
                }
            }, 6);
        }

        @Override
        public void cancelAll() {
            synchronized (pending) {
                pending.clear();
            }
        }
    }
}

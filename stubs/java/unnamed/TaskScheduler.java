// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler (the pool behind Dispatchers.Default and Dispatchers.IO), under the name the files use.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs dispatched tasks on worker threads named after the scheduler. Non-blocking tasks share
 * corePoolSize threads; blocking tasks (the IO dispatcher's) get threads of their own, up to
 * maxPoolSize at once. Idle threads stop after idleKeepAliveNanos. The fair flag asks that the
 * task wait behind those already queued; both pools run tasks in the order they arrive.
 */
public final class TaskScheduler {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final long idleKeepAliveNanos;
    public final String schedulerName;

    private final ThreadPoolExecutor cpuPool;
    private final ThreadPoolExecutor blockingPool;

    /**
     * The shared background scheduler library work runs on (as OkHttp's TaskRunner.INSTANCE for its
     * connection pool), sized like the default one.
     */
    public static final TaskScheduler instance = new TaskScheduler(SchedulerConfig.corePoolSize,
            SchedulerConfig.maxPoolSize, SchedulerConfig.idleKeepAliveNanos, "OkHttp TaskRunner");

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleKeepAliveNanos, String schedulerName) {
        if (corePoolSize < 1) {
            throw new IllegalArgumentException("Core pool size " + corePoolSize + " should be at least 1");
        }
        if (maxPoolSize < corePoolSize) {
            throw new IllegalArgumentException("Max pool size " + maxPoolSize + " should be greater than or equals to core pool size " + corePoolSize);
        }
        if (idleKeepAliveNanos <= 0) {
            throw new IllegalArgumentException("Idle worker keep alive time " + idleKeepAliveNanos + " must be positive");
        }
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleKeepAliveNanos = idleKeepAliveNanos;
        this.schedulerName = schedulerName;
        ThreadFactory threads = workerFactory(schedulerName);
        this.cpuPool = new ThreadPoolExecutor(corePoolSize, corePoolSize, idleKeepAliveNanos, TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<>(), threads);
        this.cpuPool.allowCoreThreadTimeOut(true);
        this.blockingPool = new ThreadPoolExecutor(0, maxPoolSize, idleKeepAliveNanos, TimeUnit.NANOSECONDS,
                new SynchronousQueue<>(), threads);
    }

    private static ThreadFactory workerFactory(String name) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-worker-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /** Runs task on a worker: a blocking task on a thread of its own, any other on the shared pool. */
    public void dispatchTask(Runnable task, boolean blocking, boolean fair) {
        if (blocking) {
            blockingPool.execute(task);
        } else {
            cpuPool.execute(task);
        }
    }

    /**
     * The form with defaults: bit 2 of defaultsMask leaves blocking at its default (false) and bit
     * 4 leaves fair at its default (false); a dispatch that passes fair itself (a yield) asks for
     * a fair dispatch.
     */
    public static void submit(TaskScheduler scheduler, Runnable task, int defaultsMask) {
        boolean fair = (defaultsMask & 4) == 0;
        scheduler.dispatchTask(task, false, fair);
    }

    @Override
    public String toString() {
        return schedulerName + "@" + Integer.toHexString(hashCode());
    }
}

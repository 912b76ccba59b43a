// Stand-in for the pool settings of kotlinx.coroutines.scheduling (CORE_POOL_SIZE, MAX_POOL_SIZE, IDLE_WORKER_KEEP_ALIVE_NS, DEFAULT_SCHEDULER_NAME), under the name the files use.
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The sizes and names the default dispatcher builds its TaskScheduler from: one core thread per
 * processor (at least two), a limit on threads of 2^21 - 2, idle threads kept for a minute, and
 * workers named DefaultDispatcher.
 */
public final class SchedulerConfig {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = (1 << 21) - 2;
    public static final long idleKeepAliveNanos = TimeUnit.SECONDS.toNanos(60L);
    public static final String schedulerName = "DefaultDispatcher";

    private SchedulerConfig() {
    }
}

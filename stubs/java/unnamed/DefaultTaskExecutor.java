// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor, under the name the files use.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The default task executor held by the architecture-components singleton: {@code instance} runs
 * the commands handed to it on background (disk I/O) threads.
 */
public final class DefaultTaskExecutor {
    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();

    /** Background executor; its threads are daemons so they never keep the process alive. */
    public final Executor instance;

    public DefaultTaskExecutor() {
        ExecutorService pool = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "task-executor-" + THREAD_COUNT.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        });
        this.instance = pool;
    }
}

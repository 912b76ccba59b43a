package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the crash reporter's shared executor that runs continuations of timed waits
 * (read by TimedLatchCallback). One daemon thread, so it never keeps the process alive.
 */
public final class TimeoutExecutors {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });

    private TimeoutExecutors() {
    }
}

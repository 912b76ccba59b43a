package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory that gives every created thread the same fixed name and the daemon flag chosen at
 * construction. Names are never numbered or varied.
 */
public final class NamedThreadFactory2 implements ThreadFactory {

    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory2(String threadNameInternal, boolean daemonInternal) {
        this.threadName = threadNameInternal;
        this.daemon = daemonInternal;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, this.threadName);
        // Set before the thread is returned, because setDaemon on a started thread throws
        // IllegalThreadStateException.
        thread.setDaemon(this.daemon);
        return thread;
    }
}

/*
 * Lazily creates one shared AppSingleton, which owns its own DefaultTaskExecutor, next to a static
 * DispatchingExecutor that is built when the class loads.
 */
package unnamed;

public final class AppSingleton extends ColorScheme2 {
    public static final DispatchingExecutor defaultConfig;
    public static volatile AppSingleton instance;
    public final DefaultTaskExecutor state;

    static {
        DispatchingExecutor dispatchingExecutor = new DispatchingExecutor(0);
        defaultConfig = dispatchingExecutor;
    }

    public AppSingleton() {
        this.state = new DefaultTaskExecutor();
    }

    public static AppSingleton getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second null check stops two threads from each creating an instance.
        synchronized (AppSingleton.class) {
            if (instance == null) {
                instance = new AppSingleton();
            }
        }
        return instance;
    }
}

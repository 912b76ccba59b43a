/*
 * Builds threads through the platform default factory, wrapping each runnable in ExecutorTask kind
 * 2.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final ThreadFactory defaultFactory;

    public NamedThreadFactory(String namePrefix) {
        super();
        this.namePrefix = namePrefix;
        this.defaultFactory = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        ExecutorTask task = new ExecutorTask(runnable, 2);
        Thread action = this.defaultFactory.newThread(task);
        // Every thread gets exactly the prefix as its name, with no counter, so all threads from
        // one factory share a name.
        action.setName(this.namePrefix);
        return action;
    }
}

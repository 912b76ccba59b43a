// Stand-in for androidx.work.impl.utils.SerialExecutorImpl, under the name the files use.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Kind 0: runs the submitted tasks one at a time, in submission order, on the backing executor;
 * the next task is handed over only when the previous one has finished. No file makes another kind.
 */
public final class ExecutorAdapter implements Executor {
    public final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public ExecutorAdapter(Executor backing, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("ExecutorAdapter kind " + kind);
        }
        this.backing = backing;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (tasks) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (tasks) {
            active = tasks.poll();
            if (active != null) {
                backing.execute(active);
            }
        }
    }
}

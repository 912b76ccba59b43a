// Stand-in for WorkManager's task executor wrapper (an executor service under a holder), under the
// name the files use.
package unnamed;

import java.util.concurrent.ExecutorService;

/** An executor service that BackgroundTaskCallable submits work to; kind tells the holders apart. */
public final class ExecutorHolder {
    public final int kind;
    public final ExecutorService executor;

    public ExecutorHolder(int kind, ExecutorService executor) {
        this.kind = kind;
        this.executor = executor;
    }
}

// Stand-in for the runnables AndroidX's futures run on an executor (CallbackToFutureAdapter's
// callable runner), under the name the files use.
package unnamed;

import java.util.concurrent.Callable;

/**
 * Merged runnables: kind 17 (BackgroundTaskCallable) runs the callable and completes the future
 * through the completer with its value or its failure. Other kinds are not in the first commit.
 */
public final class CallableWrapper implements Runnable {
    public final int kind;
    public final Callable callable;
    public final ServiceAdapter completer;

    public CallableWrapper(int kind, Callable callable, ServiceAdapter completer) {
        this.kind = kind;
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (kind != 17) {
            throw new IllegalStateException("CallableWrapper kind " + kind + ": body not in the first commit");
        }
        try {
            completer.set(callable.call());
        } catch (Throwable failure) {
            completer.setException(failure);
        }
    }
}

// Stand-in for Firebase Crashlytics' Utils.awaitEvenIfOnMainThread (a bounded blocking wait for a
// task), under the name the files use.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Blocks the calling thread, for a bounded time, until a task has finished. */
public final class TaskAwait {
    /** How long {@link #await} waits, in seconds, before it gives up. */
    public static final long TIMEOUT_SECONDS = 4;

    private TaskAwait() {
    }

    /**
     * Waits for task and returns its result; throws ExecutionException with its failure, or
     * TimeoutException when it has not finished within {@link #TIMEOUT_SECONDS}.
     */
    public static Object await(dsg task) throws InterruptedException, ExecutionException, TimeoutException {
        CountDownLatch finished = new CountDownLatch(1);
        task.b.k(finishedTask -> finished.countDown());
        task.p();
        if (!finished.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.error != null) {
            throw new ExecutionException(task.error);
        }
        return task.e();
    }
}

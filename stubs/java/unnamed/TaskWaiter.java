// Stand-in for com.google.android.gms.tasks.Tasks.await (Play services tasks), under the name the files use.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/** Blocks the calling thread until a task has finished. */
public final class TaskWaiter {
    private TaskWaiter() {
    }

    /** Waits for the task; returns its result or throws its failure wrapped in ExecutionException. */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        if (!task.f()) {
            CountDownLatch done = new CountDownLatch(1);
            task.b(Runnable::run, data -> done.countDown());
            task.a(Runnable::run, e -> done.countDown());
            done.await();
        }
        if (task.g()) {
            return task.e();
        }
        throw new ExecutionException(task.d());
    }
}

// Stand-in for Google Play services' Tasks.call runnable (zzz in com.google.android.gms.tasks), under
// the shrunk name the files use.
package unnamed;

import java.util.concurrent.Callable;

/** Runs the callable and finishes the task with its result, or with what it threw. kind is the call site. */
public final class ed3 implements Runnable {
    public final int kind;
    private final dsg task;
    private final Callable callable;

    public ed3(int kind, dsg task, Callable callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.k(callable.call());
        } catch (Exception e) {
            task.m(e);
        } catch (Throwable t) {
            task.m(new RuntimeException(t));
        }
    }
}

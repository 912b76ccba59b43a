// Stand-in for androidx.loader.content.AsyncTaskLoader (with the permits of the loader that extends it).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

/**
 * A loader that loads on a background thread: its listener a (the loader info that gets each
 * result), the flags started (b), abandoned (c), reset (d) and content changed (e), the running
 * task g and the task being cancelled h, and the permits i of its load. a() cancels the running
 * task and b() starts the pending one.
 */
public class AsyncTaskLoader {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public ela a;
    public boolean b;
    public boolean c;
    public boolean d = true;
    public boolean e;
    public LoadTask g;
    public LoadTask h;
    public final Semaphore i = new Semaphore(0);

    /** Cancels the running task; true when it was cancelled before it completed. */
    public boolean a() {
        LoadTask task = this.g;
        if (task == null) {
            return false;
        }
        if (!this.b) {
            this.e = true;
        }
        this.g = null;
        if (this.h != null) {
            // A task is still being cancelled: the running one is dropped without starting another.
            return false;
        }
        boolean cancelled = task.cancel();
        if (cancelled) {
            this.h = task;
        }
        return cancelled;
    }

    /** Starts the pending task unless another is still being cancelled. */
    public void b() {
        if (this.h == null && this.g != null) {
            this.g.execute(EXECUTOR);
        }
    }

    /** The load itself, run by the task on a background thread. */
    public Object loadInBackground() {
        throw new IllegalStateException("AsyncTaskLoader.loadInBackground: not in the first commit");
    }
}

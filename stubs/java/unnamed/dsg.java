// Stand-in for the Play services task implementation behind com.google.android.gms.tasks.Task
// (the one Tasks.forResult and TaskCompletionSource hand out), under the name the files use.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A task completed from outside: k sets the result, m the failure. Listeners wait in the queue b
 * and run on their executors once the task has finished; p() hands them out when it has.
 */
public final class dsg extends Task<Object> {

    /** Whether the task was cancelled. */
    public volatile boolean d;

    /** Listeners waiting for the task to finish. */
    public final ListenerQueue b = new ListenerQueue();

    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception failure;

    /** Finishes the task with result; a task finishes only once. */
    public final void k(Object result) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
        }
        b.flush(this);
    }

    /** Finishes the task with the failure; a task finishes only once. */
    public final void m(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.failure = exception;
        }
        b.flush(this);
    }

    /** Runs the waiting listeners when the task has finished; does nothing while it runs. */
    public final void p() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    /**
     * Returns a task finished, on executor, with what continuation makes of this task once it has
     * finished; a failing continuation fails that task.
     */
    public final dsg c(Executor executor, Continuation continuation) {
        dsg next = new dsg();
        b.k(new Entry(executor, task -> {
            try {
                next.k(continuation.then(task));
            } catch (Exception e) {
                next.m(e);
            }
        }));
        p();
        return next;
    }

    @Override
    public final Task<Object> a(Executor executor, TaskListener listener) {
        b.k(new Entry(executor, task -> {
            Exception exception = task.d();
            if (exception != null) {
                listener.onFailure(exception);
            }
        }));
        p();
        return this;
    }

    @Override
    public final Task<Object> b(Executor executor, SuccessCallback listener) {
        b.k(new Entry(executor, task -> {
            if (task.g()) {
                listener.onSuccess(task.e());
            }
        }));
        p();
        return this;
    }

    @Override
    public final Exception d() {
        synchronized (lock) {
            return failure;
        }
    }

    @Override
    public final Object e() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (failure != null) {
                throw new RuntimeException(failure);
            }
            return result;
        }
    }

    @Override
    public final boolean f() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean g() {
        synchronized (lock) {
            return complete && !d && failure == null;
        }
    }

    /** One waiting listener: called with the finished task on its executor. */
    public interface CompletionEntry {
        void onComplete(dsg task);
    }

    /** A listener body run on an executor. */
    private static final class Entry implements CompletionEntry {
        private final Executor executor;
        private final CompletionEntry body;

        Entry(Executor executor, CompletionEntry body) {
            this.executor = executor;
            this.body = body;
        }

        @Override
        public void onComplete(dsg task) {
            executor.execute(() -> body.onComplete(task));
        }
    }

    /** The listeners that wait for the task; each runs once. */
    public static final class ListenerQueue {
        private final ArrayDeque<CompletionEntry> entries = new ArrayDeque<>();

        /** Adds a listener to the queue. */
        public final void k(CompletionEntry entry) {
            synchronized (entries) {
                entries.add(entry);
            }
        }

        void flush(dsg task) {
            while (true) {
                CompletionEntry entry;
                synchronized (entries) {
                    entry = entries.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.onComplete(task);
            }
        }
    }
}

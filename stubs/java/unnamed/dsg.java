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

    /** The same queue as b, under the name the completion-source callers use. */
    public final ListenerQueue listeners = b;

    /** The same queue, under the name PendingApiCall uses. */
    public final ListenerQueue taskQueue = b;

    /** Guards the outcome fields. */
    public final Object lock = new Object();

    /** Whether the task has finished. */
    public boolean done;
    private Object result;

    /** The error the task finished with, or null. */
    public Exception error;

    /** Finishes the task with result; a task finishes only once. */
    public final void k(Object result) {
        synchronized (lock) {
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            this.done = true;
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
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            this.done = true;
            this.error = exception;
        }
        b.flush(this);
    }

    /** Finishes the task with result (k under the completion-source name). */
    public final void setResult(Object result) {
        k(result);
    }

    /** Finishes the task with the failure (m under the completion-source name). */
    public final void setException(Exception exception) {
        m(exception);
    }

    /** Finishes the task with result unless it has finished already; says whether it did. */
    public final boolean trySetResult(Object result) {
        synchronized (lock) {
            if (done) {
                return false;
            }
            this.done = true;
            this.result = result;
        }
        b.flush(this);
        return true;
    }

    /** Adds a success listener that runs on executor (b under the completion-source name). */
    public final Task<Object> addListener(Executor executor, SuccessCallback listener) {
        return b(executor, listener);
    }

    /** Same as {@link #p}, under the name PendingApiCall calls. */
    public final void dispatchPending() {
        p();
    }

    /** Runs the waiting listeners when the task has finished; does nothing while it runs. */
    public final void p() {
        synchronized (lock) {
            if (!done) {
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

    /**
     * Returns a task that finishes as the task continuation makes (on executor) of this task once
     * it has finished; a failing continuation fails that task.
     */
    public final dsg continueWithTask(Executor executor, Continuation continuation) {
        dsg next = new dsg();
        b.k(new Entry(executor, task -> {
            dsg inner;
            try {
                inner = (dsg) continuation.then(task);
            } catch (Exception e) {
                next.m(e);
                return;
            }
            // The inner task's outcome is handed on as soon as it is known, on the thread that
            // finishes it.
            inner.b.k(new Entry(Runnable::run, finished -> {
                if (finished.error != null) {
                    next.m(finished.error);
                } else {
                    next.k(finished.e());
                }
            }));
            inner.p();
        }));
        p();
        return next;
    }

    /** continueWithTask with the continuation under the name the files use. */
    public final dsg j(Executor executor, TaskResultMapper mapper) {
        return continueWithTask(executor, task -> mapper.getTaskResult(task));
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
            return error;
        }
    }

    @Override
    public final Object e() {
        synchronized (lock) {
            if (!done) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (error != null) {
                throw new RuntimeException(error);
            }
            return result;
        }
    }

    @Override
    public final boolean f() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public final boolean g() {
        synchronized (lock) {
            return done && !d && error == null;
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

        /** Same as {@link #k}, under the name PendingApiCall calls. */
        public final void enqueue(CompletionEntry entry) {
            k(entry);
        }

        /** Runs and removes every waiting listener of the finished task. */
        public final void notifyListeners(dsg task) {
            flush(task);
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

// Stand-in for com.google.android.gms.tasks.Task (Play services tasks), with the member names the files use.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;
import unnamed.SuccessCallback;
import unnamed.TaskListener;

/**
 * An asynchronous operation's result. The short-named members are the ones the app's compiled code
 * calls; the long names are the library's public API, used by the Kotlin files.
 */
public abstract class Task<TResult> {

    /** Adds a listener called on failure, on the given executor. */
    public abstract Task<TResult> a(Executor executor, TaskListener listener);

    /** Adds a listener called on success, on the given executor. */
    public abstract Task<TResult> b(Executor executor, SuccessCallback listener);

    /** The failure, or null while running or on success. */
    public abstract Exception d();

    /** The result; throws when the task has not succeeded. */
    public abstract TResult e();

    /** Whether the task has finished (succeeded, failed or was cancelled). */
    public abstract boolean f();

    /** Whether the task has finished successfully. */
    public abstract boolean g();

    public TResult getResult() {
        return e();
    }

    public Exception getException() {
        return d();
    }

    public boolean isComplete() {
        return f();
    }

    public boolean isSuccessful() {
        return g();
    }
}

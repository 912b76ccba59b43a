// Stand-in for com.google.firebase.concurrent.AbstractFuture (the completable future behind
// Firebase's scheduled executor), under the name the files use.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed from outside: once, with a value ({@link #set}), a failure
 * ({@link #setException}) or a cancellation ({@link #cancel}); later completions are ignored.
 * {@link #state} is null while pending and then holds the outcome (a {@link CancelledState} when
 * cancelled). Subclasses hear of the completion through {@link #onCompleted}, which runs once,
 * after waiting callers have been woken.
 */
public abstract class FutureBase implements Future {
    /** null while pending; then the outcome. */
    public volatile Object state;

    protected FutureBase() {
    }

    /** Completes the future with value; false when it was already complete. */
    public boolean set(Object value) {
        return complete(new Success(value));
    }

    /** Completes the future with a failure; false when it was already complete. */
    public boolean setException(Throwable cause) {
        cause.getClass();
        return complete(new Failure(cause));
    }

    /** Cancels the future, remembering whether the running work may be interrupted. */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledState(mayInterruptIfRunning));
    }

    /** Runs once when the future completes, in whatever way. */
    public void onCompleted() {
    }

    @Override
    public boolean isCancelled() {
        return this.state instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return this.state != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        Object outcome;
        synchronized (this) {
            while ((outcome = this.state) == null) {
                wait();
            }
        }
        return report(outcome);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        Object outcome;
        synchronized (this) {
            while ((outcome = this.state) == null) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return report(outcome);
    }

    private boolean complete(Object outcome) {
        synchronized (this) {
            if (this.state != null) {
                return false;
            }
            this.state = outcome;
            notifyAll();
        }
        onCompleted();
        return true;
    }

    private static Object report(Object outcome) throws ExecutionException {
        if (outcome instanceof Failure failure) {
            throw new ExecutionException(failure.cause);
        }
        if (outcome instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        return ((Success) outcome).value;
    }

    /** The outcome of a future completed with a value. */
    private static final class Success {
        final Object value;

        Success(Object value) {
            this.value = value;
        }
    }

    /** The outcome of a future completed with a failure. */
    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}

// Stand-in for androidx.work.ListenableWorker.
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.WorkFuture;

/**
 * A unit of background work. startWork() begins it and returns the future of its Result; stop()
 * asks it to end early, recording why. The stop reason starts at -256, meaning "not stopped".
 */
public abstract class ListenableWorker {
    public static final int STOP_REASON_NOT_STOPPED = -256;
    public static final int STOP_REASON_UNKNOWN = -512;

    public final Context appContext;
    public final WorkerParameters workerParams;
    public volatile boolean stopped;
    public final AtomicInteger stopReason = new AtomicInteger(STOP_REASON_NOT_STOPPED);

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final int getStopReason() {
        return stopReason.get();
    }

    /** Starts the work; the future completes with its Result. */
    public abstract WorkFuture<Result> startWork();

    /** Workers that run in the foreground say how; plain workers cannot. */
    public WorkFuture<Object> getForegroundInfo() {
        return WorkFuture.failed(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
    }

    /** Asks the worker to stop; only the first reason is kept. */
    public final void stop(int reason) {
        if (stopReason.compareAndSet(STOP_REASON_NOT_STOPPED, reason)) {
            stopped = true;
            onStopped();
        }
    }

    /** Called once when the worker is stopped. */
    public void onStopped() {
    }

    /** How a run ended: done, to be run again later, or failed for good. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Success;
            }

            @Override
            public int hashCode() {
                return 1;
            }

            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Retry extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Retry;
            }

            @Override
            public int hashCode() {
                return 2;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Failure;
            }

            @Override
            public int hashCode() {
                return 3;
            }

            @Override
            public String toString() {
                return "Failure";
            }
        }
    }
}

// Stand-in for androidx.work.impl.WorkerStoppedException.
package androidx.work.impl;

import java.util.concurrent.CancellationException;

/**
 * Cancels a worker's coroutine when the worker is stopped; a is the stop reason.
 */
public final class WorkerStoppedException extends CancellationException {
    public final int a;

    public WorkerStoppedException(int reason) {
        super("Worker was stopped with reason " + reason);
        this.a = reason;
    }

    public int getReason() {
        return a;
    }
}

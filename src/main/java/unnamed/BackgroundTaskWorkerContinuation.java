/*
 * Lets BackgroundTaskWorker.doWork resume after it suspends: r saves the delivered value in
 * result, sets the top bit of label, and calls doWork again with this same continuation object.
 */
package unnamed;

import ru.brirolor.logistics.common.backgroundWorker.BackgroundTaskWorker;

public final class BackgroundTaskWorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BackgroundTaskWorker worker;

    public BackgroundTaskWorkerContinuation(BackgroundTaskWorker backgroundTaskWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = backgroundTaskWorker;
    }

    @Override
    public Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

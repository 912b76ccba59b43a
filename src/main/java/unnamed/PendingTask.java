/*
 * Runnable whose work is split into two steps, chosen by kind. Kind 0 does no work itself; it
 * enqueues a kind 1 copy with the same owner, number and key on the serial executor held in
 * owner.executorRef. Kind 1 passes the number and key to the progress listener unless the
 * tracker's operation exists and is already marked completed.
 */
package unnamed;

public final class PendingTask implements Runnable {

    public final int kind;
    public final CrashlyticsCore owner;
    public final long delay;
    public final String key;

    public PendingTask(CrashlyticsCore taskScheduler, long j, String str, int i) {
        this.kind = i;
        this.owner = taskScheduler;
        this.delay = j;
        this.key = str;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                CrashlyticsCore taskScheduler = this.owner;
                long j = this.delay;
                String str = this.key;
                ((SerialExecutor) taskScheduler.executorRef.value).enqueue(new PendingTask(taskScheduler, j, str, 1));
                return;
            default:
                ProgressTracker progressTracker = this.owner.tracker;
                TrackedOperation trackedOperation = progressTracker.operation;
                // A null operation still leads to a notification; only an operation whose
                // completed flag is set suppresses it.
                if (trackedOperation == null || !trackedOperation.completed.get()) {
                    ((ProgressListener) progressTracker.listenerRef.value).notifyProgress(this.delay, this.key);
                    return;
                }
                return;
        }
    }
}

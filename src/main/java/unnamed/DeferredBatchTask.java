/*
 * Runnable that applies one static DeferredBatchExecutor operation to the executor it holds: id 0
 * calls c, and every other id calls d.
 */
package unnamed;

import io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor;

public final class DeferredBatchTask implements Runnable {
    public final DeferredBatchExecutor executor;
    public final int id;

    public DeferredBatchTask(DeferredBatchExecutor deferredBatchExecutor, int i) {
        id = i;
        executor = deferredBatchExecutor;
    }

    @Override
    public void run() {
        switch (id) {
            case 0:
                DeferredBatchExecutor.c(executor);
                break;
            default:
                DeferredBatchExecutor.d(executor);
        }
    }
}

package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * The runnable a crash report's completion callback (TimedLatchCallback) starts on its own thread
 * when the report was sent soon after start: kind 24 captures the report transport and the latch
 * the callback then waits on for up to two seconds. What the body did with the transport is not in
 * the first commit; it releases the latch, so the waiting callback goes on.
 */
public final class ReportLatchRunnable implements Runnable {
    public final int kind;
    public final Object task;
    public final CountDownLatch latch;

    public ReportLatchRunnable(int kind, Object task, CountDownLatch latch) {
        this.kind = kind;
        this.task = task;
        this.latch = latch;
    }

    @Override
    public void run() {
        if (this.kind != 24) {
            throw new IllegalStateException("body not in the first commit");
        }
        this.latch.countDown();
    }
}

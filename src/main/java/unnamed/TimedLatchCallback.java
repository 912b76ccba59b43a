/*
 * Completion callback. A non-null exception fails the wrapped completion source at once. A null
 * one can first wait up to two seconds for the task to run on a new thread, and then completes the
 * source with the stored CrashReportEntry.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedLatchCallback implements ErrorCallback {
    public final ReportTransport task;
    public final TaskCompletionSourceWrapper callback;
    public final boolean waitForLatch;
    public final CrashReportEntry result;

    public TimedLatchCallback(ReportTransport task, TaskCompletionSourceWrapper callback, boolean waitForLatch, CrashReportEntry result) {
        this.task = task;
        this.callback = callback;
        this.waitForLatch = waitForLatch;
        this.result = result;
    }

    @Override // unnamed.ErrorCallback
    public final void onError(Exception ex) {
        if (ex != null) {
            this.callback.trySetException(ex);
            return;
        }
        if (this.waitForLatch) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            // The latch is handed to the runnable along with the task. If it is never counted
            // down, the timed await simply expires and the wait ends.
            new Thread(new ReportLatchRunnable(24, this.task, countDownLatch)).start();
            ExecutorService executor = TimeoutExecutors.executor;
            boolean interrupted = false;
            // Waits up to two seconds for the task, restoring the interrupt flag afterwards.
            try {
                long nanos = 2000000000;
                long deadline = System.nanoTime() + nanos;
                while (true) {
                    try {
                        countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException unused) {
                        // After an interrupt the wait resumes with only the time left; an
                        // interrupt 0.5 s in leaves about 1.5e9 ns. Once the deadline has passed,
                        // the remaining time is zero or less and await returns at once.
                        nanos = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    // The interrupt flag is restored only after waiting finishes, so later code on
                    // this thread still sees it.
                    Thread.currentThread().interrupt();
                }
            }
        }
        this.callback.trySetResult(this.result);
    }
}

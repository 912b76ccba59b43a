// Stand-in for AppMetrica's io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor.
package io.appmetrica.analytics.coreutils.internal.buffering;

/**
 * Runs batched work later. The files only post its two tasks (c and d) through DeferredBatchTask;
 * what either does is not in the first commit, so both fail loudly.
 */
public class DeferredBatchExecutor {

    /** The task posted with id 0. */
    public static void c(DeferredBatchExecutor executor) {
        throw new IllegalStateException("DeferredBatchExecutor.c: not in the first commit");
    }

    /** The task posted with any other id. */
    public static void d(DeferredBatchExecutor executor) {
        throw new IllegalStateException("DeferredBatchExecutor.d: not in the first commit");
    }
}

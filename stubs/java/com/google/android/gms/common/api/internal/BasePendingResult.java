// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (Play services), with the member names the files use.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A pending Play services result that is completed once, here by a failure status.
 */
public abstract class BasePendingResult {

    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Status status;

    /** Completes this result with a failure status; later calls are ignored. */
    public final void c(Status failure) {
        synchronized (this) {
            if (status != null) {
                return;
            }
            status = failure;
        }
        done.countDown();
    }

    public final boolean isReady() {
        return done.getCount() == 0;
    }

    /** Waits up to the given time and returns the status, or null if none came. */
    public final Status await(long time, TimeUnit unit) throws InterruptedException {
        done.await(time, unit);
        return status;
    }
}

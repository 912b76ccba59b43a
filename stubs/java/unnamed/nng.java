// Stand-in for Google Play services' whenAll counter (zzaf in com.google.android.gms.tasks), under
// the shrunk name the files use.
package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Counts the finishing of count tasks and then finishes result: failed when any task failed (with
 * the last failure as the cause), canceled when any was canceled, otherwise with null.
 */
public final class nng implements SuccessCallback, TaskListener, Refreshable {
    private final Object lock = new Object();
    private final int count;
    private final dsg result;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception failure;

    public nng(int count, dsg result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public void onSuccess(Object data) {
        synchronized (lock) {
            succeeded++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            failed++;
            failure = e;
            finishIfDone();
        }
    }

    /** A task was canceled (onCanceled). */
    @Override
    public void dismiss() {
        synchronized (lock) {
            canceled++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (succeeded + failed + canceled != count) {
            return;
        }
        if (failure != null) {
            result.m(new ExecutionException(failed + " out of " + count + " underlying tasks failed", failure));
        } else if (canceled > 0) {
            synchronized (result.lock) {
                result.done = true;
                result.d = true;
            }
            result.b.notifyListeners(result);
        } else {
            result.k(null);
        }
    }
}

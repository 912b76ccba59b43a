// Stand-in for Google Play services' task cancel-listener entry (zzh in com.google.android.gms.tasks),
// under the shrunk name the files use.
package unnamed;

import java.util.concurrent.Executor;

/** Waits on a task and, when it finishes canceled, calls the listener's dismiss (onCanceled) on the executor. */
public final class qqg implements dsg.CompletionEntry {
    private final Executor executor;
    private final Refreshable listener;

    public qqg(Executor executor, Refreshable listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(dsg task) {
        if (task.d) {
            executor.execute(listener::dismiss);
        }
    }
}

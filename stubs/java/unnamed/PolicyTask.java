// Stand-in for the Play services tasks completion-listener entry, under the name the files use.
package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener waiting on a task: once the task has finished, {@code callback} is called with it on
 * {@code executor}.
 */
public final class PolicyTask implements dsg.CompletionEntry {
    public final Executor executor;
    public final rzb callback;

    public PolicyTask(Executor executor, rzb callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onComplete(dsg task) {
        this.executor.execute(() -> this.callback.onComplete(task));
    }
}

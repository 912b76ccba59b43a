// Stand-in for the periodic-run wrapper of com.google.firebase.concurrent's scheduled executor,
// under the name the files use.
package unnamed;

/**
 * One run of a periodic command scheduled for a task (ScheduledTaskFactory: kind 0 at a fixed
 * rate, kind 2 with a fixed delay; both run the same way). A periodic task's future never
 * completes normally, so a run only reports a failure: the task's completer gets the exception,
 * which is then rethrown so the executor stops repeating the command.
 */
public final class TrackedRunnable implements Runnable {
    public final TrackedScheduler executor;
    public final Runnable command;
    public final ServiceAdapter task;
    public final int kind;

    public TrackedRunnable(TrackedScheduler executor, Runnable command, ServiceAdapter task, int kind) {
        this.executor = executor;
        this.command = command;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.command.run();
        } catch (RuntimeException | Error failure) {
            this.task.setException(failure);
            throw failure;
        }
    }
}

// Stand-in for the Firebase datatransport scheduled-runnable wrapper, under the name the files use.
package unnamed;

/**
 * Run by the scheduler when the delay is over: hands {@code task} to the owner's executor and
 * completes {@code completer} with null, or with the failure the task threw.
 */
public final class cx6 implements Runnable {
    public final DelegatingScheduledExecutorService owner;
    public final Runnable task;
    public final Completer completer;
    public final int kind;

    public cx6(DelegatingScheduledExecutorService owner, Runnable task, Completer completer, int kind) {
        this.owner = owner;
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.owner.a.execute(() -> {
            try {
                this.task.run();
                this.completer.set(null);
            } catch (Exception e) {
                this.completer.setException(e);
            }
        });
    }
}

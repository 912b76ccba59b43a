// Stand-in for the Firebase datatransport scheduled-callable wrapper, under the name the files use.
package unnamed;

import java.util.concurrent.Callable;

/**
 * Run by the scheduler when the delay is over: hands {@code task} to the owner's executor and
 * completes {@code completer} with its result, or with the failure it threw.
 */
public final class dx6 implements Callable {
    public final DelegatingScheduledExecutorService owner;
    public final Callable task;
    public final Completer completer;
    public final int kind;

    public dx6(DelegatingScheduledExecutorService owner, Callable task, Completer completer, int kind) {
        this.owner = owner;
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.owner.a.execute(() -> {
            try {
                this.completer.set(this.task.call());
            } catch (Exception e) {
                this.completer.setException(e);
            }
        });
        return null;
    }
}

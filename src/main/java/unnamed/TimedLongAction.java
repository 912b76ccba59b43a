/*
 * OkHttp queue task wrapping a Supplier, with two modes chosen by the constructor used.
 */
package unnamed;

import okhttp3.internal.concurrent.Task;

public final class TimedLongAction
        extends Task {

    public TimedLongAction(
            String name,
            Supplier block
    ) {
        super(
                name,
                true
        );

        // The two-argument form is always cancelable and uses kind 1.
        this.kind = 1;

        this.action = block;
    }

    @Override
    public final long runOnce() {
        int kind = this.kind;

        Supplier action = this.action;

        switch (kind) {
            case 0: {
                // kind 0 runs the block for its effect and returns -1, which tells the task queue
                // not to run it again.
                action.invoke();

                return -1L;
            }
            case 1:
            default:
                // kind 1 returns the block's Number result, which the queue uses as the delay in
                // nanoseconds before the next run.
                return ((Number) action.invoke()).longValue();
        }
    }

    public TimedLongAction(
            String name,
            boolean cancelable,
            Supplier block
    ) {
        super(
                name,
                cancelable
        );

        this.kind = 0;

        this.action = block;
    }

    public final int kind;

    public final Supplier action;
}

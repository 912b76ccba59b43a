/*
 * Continuation for SuspendingTask.run: r stores the resumed value in input, sets the top bit of
 * resumeLabel, and calls run again with this object as the continuation.
 */
package unnamed;

public final class SuspendStateMachine5 extends ContinuationImpl {
    public Object input;
    public int resumeLabel;
    public final SuspendingTask owner;

    public SuspendStateMachine5(SuspendingTask task, KotlinContinuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        // sign bit marks the continuation as resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

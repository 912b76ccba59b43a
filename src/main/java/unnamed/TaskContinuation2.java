/*
 * Continuation for CoroutineRouter.execute holding only result and label. On resume it stores the
 * value, sets label's sign bit and calls execute with itself.
 */
package unnamed;

public final class TaskContinuation2 extends ContinuationBase {

    public TaskContinuation2(
            CoroutineRouter owner,
            Continuation completion
    ) {
        super(completion);

        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;

        label |= Integer.MIN_VALUE;

        return owner.execute(null, this);
    }

    public final CoroutineRouter owner;
}

/*
 * Continuation that resumes CoroutineRouter.execute. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls execute again with itself.
 */
package unnamed;

public final class ScreenTaskContinuation extends ContinuationBase {

    public ScreenTaskContinuation(
            CoroutineRouter owner,
            Continuation completion
    ) {
        super(completion);

        this.owner = owner;
    }

    public SuspendAction2 state;
    public int index;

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

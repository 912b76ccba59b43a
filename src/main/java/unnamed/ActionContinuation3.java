/*
 * Continuation for an ActionHost operation: invokeSuspend stores the resumed value in result,
 * flags label, then hands itself to ActionHost.continueAction and returns whatever that returns.
 */
package unnamed;

public final class ActionContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final ActionHost owner;

    public ActionContinuation3(ActionHost actionHost, ContinuationBase fastConsumer) {
        super(fastConsumer);
        this.owner = actionHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return ActionHost.continueAction(this.owner, this);
    }
}

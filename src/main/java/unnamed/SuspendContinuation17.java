/*
 * Continuation that resumes SuspendingLoader.load after a suspension, holding that call's result,
 * two strings and its label.
 */
package unnamed;

public final class SuspendContinuation17 extends ContinuationBase {

    public Object result;
    public String first;
    public String second;
    public int label;

    public final SuspendingLoader owner;

    public SuspendContinuation17(SuspendingLoader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call before load is entered again
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
